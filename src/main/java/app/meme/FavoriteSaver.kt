package app.meme

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FavoriteSaver(
    private val store: FavoriteStore,
    private val insertAtTop: Boolean,
    private val keyword: String,
    private val name: String,
    private val tags: String,
    private val keywords: String,
    private val dateModified: Int,
) {
    suspend operator fun invoke() {
        // Read, modify and write run under one lock, so two saves running together keep both
        // changes.
        lock.withLock { store.fetchFavorites().toMutableList().let { current ->
            val record = app.meme.FavoriteRecord(keyword, System.currentTimeMillis(), name, tags, keywords, dateModified)
            if (insertAtTop) {
                // A keyword already present keeps its place and old record instead of moving to
                // the top.
                if (current.none { item -> item.memeKey == keyword }) current.add(0, record)
                // The list is capped at 500, dropping the oldest entries at the tail.
                if (current.size > 500) current.subList(500, current.size).clear()
            } else current.removeAll { item -> item.memeKey == keyword }
            LocalDataStore.writeList(store.appContext, "user_favorites", current)
        } }
    }

    private companion object {
        val lock = Mutex()
    }
}
