/*
 * Loads favorites: mode 1 returns the raw "user_favorites" list from LocalDataStore, and any other
 * mode maps the store's records into ReviewItem objects.
 */
package app.meme

import app.review.ReviewItem

class FavoriteLoader(
    private val store: FavoriteStore,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? = if (mode == 1)
        LocalDataStore.readList(store.appContext, "user_favorites", FavoriteListType())
    else store.fetchFavorites().map { record -> ReviewItem(record.memeKey, record.memeKey, record.url.orEmpty(), record.title.orEmpty(), record.category.orEmpty(), record.likes, true) }
}
