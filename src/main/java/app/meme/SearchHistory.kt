package app.meme

/** Puts the query at the top of search_history, dropping an earlier copy of it. */
suspend fun SearchHistoryStore.recordQuery(query: String) {
    val history = loadHistory()
    // For example, history [b, a] with query a becomes [a, b]. The history is not trimmed to any
    // size.
    LocalDataStore.writeList(context, "search_history", listOf(query) + history.filter { it != query })
}

@Suppress("UNCHECKED_CAST")
suspend fun SearchHistoryStore.loadHistory(): List<String> = (SearchHistoryTask(1, this).invokeSuspend() as List<String>?).orEmpty()
