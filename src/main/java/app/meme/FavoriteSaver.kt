package app.meme

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FavoriteSaver(
    private val store: FavoriteStore,
    private val insertAtTop: Boolean,
    private val memeKey: String,
    private val url: String,
    private val title: String,
    private val category: String,
    private val likes: Int,
) {
    suspend operator fun invoke() {
        // Read, modify and write run under one lock, so two saves running together keep both
        // changes.
        lock.withLock { store.fetchFavorites().toMutableList().let { current ->
            val record = app.meme.FavoriteRecord(memeKey, System.currentTimeMillis(), url, title, category, likes)
            if (insertAtTop) {
                // A key already present keeps its place and old record instead of moving to
                // the top.
                if (current.none { item -> item.memeKey == memeKey }) current.add(0, record)
                // The list is capped at 500, dropping the oldest entries at the tail.
                if (current.size > 500) current.subList(500, current.size).clear()
            } else current.removeAll { item -> item.memeKey == memeKey }
            LocalDataStore.writeList(store.appContext, "user_favorites", current)
        } }
    }

    private companion object {
        val lock = Mutex()
    }
}
