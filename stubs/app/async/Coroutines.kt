// Stand-in for kotlinx.coroutines' scope builders under the readable name app.async.Coroutines: each forwards to the real one.
package app.async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object Coroutines {
    /** coroutineScope(block). */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** withContext(context, block). */
    suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }

    /** The context's Job. */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}
