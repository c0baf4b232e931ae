/*
 * Reads stored favorite records on the IO dispatcher by running FavoriteLoader in mode 1, and
 * answers membership by scanning that list for a key.
 */
package app.meme

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteStore(val appContext: Context) {
    suspend fun fetchFavorites(): List<app.meme.FavoriteRecord> = withContext(Dispatchers.IO) {
        FavoriteLoader(this@FavoriteStore, 1)() as List<app.meme.FavoriteRecord>
    }

    suspend fun containsFavorite(memeKey: String): Boolean = fetchFavorites().any { record -> record.memeKey == memeKey }
}
