package app.meme

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DataStore-backed lists: favourites, search history and the random draw's used keys. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun favouriteAddedListedAndRemoved() = runBlocking<Unit> {
        val store = FavoriteStore(context)
        FavoriteSaver(store, true, "good_news", "喜报", "", "", 0)()
        FavoriteSaver(store, true, "caption", "Caption", "", "", 0)()
        // Saving good_news again does not add a second entry.
        FavoriteSaver(store, true, "good_news", "again", "", "", 0)()
        // Expected order is caption, then good_news.
        assertEquals(listOf("caption", "good_news"), store.fetchFavorites().map { it.memeKey })
        @Suppress("UNCHECKED_CAST")
        val items = FavoriteLoader(store, 0)() as List<app.review.ReviewItem>
        assertEquals(2, items.size)
        // A false flag removes by key, and the other fields are ignored.
        FavoriteSaver(store, false, "caption", "", "", "", 0)()
        assertEquals(listOf("good_news"), store.fetchFavorites().map { it.memeKey })
        assertEquals(false, store.containsFavorite("caption"))
    }

    @Test
    fun searchHistoryAndUsedKeysReadWriteAndClear() = runBlocking<Unit> {
        val history = SearchHistoryStore(context)
        // Written straight under the search_history key that the task reads.
        LocalDataStore.writeList(history.context, "search_history", listOf("a", "b"))
        // Task kind 1 reads the stored list, and kind 0 clears it.
        assertEquals(listOf("a", "b"), SearchHistoryTask(1, history).invokeSuspend())
        SearchHistoryTask(0, history).invokeSuspend()
        assertEquals(emptyList<String>(), SearchHistoryTask(1, history).invokeSuspend())

        val used = RandomKeyRepo(context)
        LocalDataStore.writeList(context, "random_generate_used_keys", listOf("good_news"))
        assertEquals(listOf("good_news"), RandomKeysTask(1, used).invokeSuspend())
        RandomKeysTask(0, used).invokeSuspend()
        assertEquals(emptyList<String>(), RandomKeysTask(1, used).invokeSuspend())
    }
}
