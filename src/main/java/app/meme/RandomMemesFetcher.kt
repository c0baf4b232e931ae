/*
 * Thin suspend wrappers over the native random-meme query, the shared downloader and the local
 * source.
 */
package app.meme

import com.stand.xiameme_stuido.data.AppGraph
import com.stand.xiameme_stuido.data.local.MemeNative

class RandomMemesFetcher(private val count: Int) {
    suspend fun fetch(): String {
        // Non-positive counts become 1, so 0 or -3 requests one meme.
        val validCount = if (count <= 0) 1 else count
        return MemeNative.getRandomMemesJson(validCount)
    }

    suspend fun loadDefaultSource() {
        AppGraph.downloader.reload(MemeResourceManager.RESOURCE_BASE_URL)
    }

    suspend fun reloadMemes() {
        AppGraph.localSource.startLoading()
    }

    suspend fun hasMemes(amount: Int): Boolean {
        return amount > 0
    }
}
