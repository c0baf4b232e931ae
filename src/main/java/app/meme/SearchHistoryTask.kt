/*
 * Clears the stored search history in mode 0 or reads it in any other mode. When called as a
 * suspend function of a coroutine scope, it ignores the scope and runs invokeSuspend.
 */
package app.meme

import kotlinx.coroutines.CoroutineScope

class SearchHistoryTask(private val mode: Int, private val source: SearchHistoryStore) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        return if (mode == 0) {
            LocalDataStore.writeList(source.context, "search_history", emptyList<String>())
        } else {
            LocalDataStore.readList<String>(source.context, "search_history", StringListToken())
        }
    }
}
