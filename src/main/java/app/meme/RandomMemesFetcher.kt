package app.meme

import com.stand.xiameme_stuido.data.AppGraph as AppCore
import com.stand.xiameme_stuido.data.local.MemeNative

class RandomMemesFetcher(private val count: Int) {
    suspend fun fetch(): String {
        // A zero or negative count is raised to 1, so at least one meme is requested.
        val validCount = if (count <= 0) 1 else count
        val memeJson = MemeNative.getRandomMemesJson(validCount)
        return memeJson
    }

    suspend fun loadDefaultSource() {
        val state = AppCore.downloader
        val source = "https://cdn.jsdelivr.net/gh/MemeCrafters/meme-generator-rs@v0.2.3"
        state.reload(source)
    }

    suspend fun reloadMemes() {
        val state = AppCore.localSource
        state.startLoading()
    }

    suspend fun hasMemes(amount: Int): Boolean {
        // Only a positive amount counts; zero and negatives give false.
        val hasMemes = amount > 0
        return hasMemes
    }
}
