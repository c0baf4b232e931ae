/*
 * Runs one fetch or build call per input concurrently in the caller's scope, passing every call
 * the same source, and returns the results in input order.
 */
package app.meme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class BatchLoader(
    private val urls: List<String>,
    private val config: LocalMemeSource,
) {
    suspend fun loadAll(
        scope: CoroutineScope,
        fetch: suspend (LocalMemeSource, String) -> Any?,
    ): List<Any?> {
        val jobs = urls.map { url ->
            scope.async { fetch(config, url) }
        }
        // awaitAll keeps input order, and if any call throws it rethrows that failure instead of
        // returning a partial list.
        return jobs.awaitAll()
    }

    suspend fun loadPairs(
        scope: CoroutineScope,
        pairs: List<Triple<String, String, String>>,
        build: suspend (LocalMemeSource, String, String, String) -> Any?,
    ): List<Any?> {
        val jobs = pairs.map { (first, second, third) ->
            scope.async { build(config, first, second, third) }
        }
        return jobs.awaitAll()
    }
}
