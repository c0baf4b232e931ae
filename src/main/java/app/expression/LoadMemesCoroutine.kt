/*
 * Loads meme lists into Compose state and clears the loading flag once the load ends, whether it
 * failed or not. Local memes come from an unfiltered search and are converted to the display type.
 * Generated memes are read on the IO dispatcher.
 */
package app.expression

import androidx.compose.runtime.MutableState
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import app.meme.LocalMemeSource
import app.meme.loadGenerated
import app.model.MemeInfo as MemeItem
import app.model.MemeItem as GeneratedMeme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMemes(
    memesState: MutableState<List<MemeItem>?>,
    loadingState: MutableState<Boolean>,
) {
    // On failure the previously shown list is kept.
    val safe = runCatching {
        // Any exception thrown during the search or the conversion makes the result null.
        AppCore.localSource.searchMemes(null, null).map(LocalMemeSource::toMemeInfo)
    }.getOrNull()
    if (safe != null) {
        memesState.value = safe
    }
    loadingState.value = false
}

suspend fun loadGeneratedMemes(
    memesState: MutableState<List<GeneratedMeme>>,
    loadingState: MutableState<Boolean>,
) {
    val safe = runCatching {
        val generatedResults = AppCore.generatedResults
        withContext(Dispatchers.IO) {
            generatedResults.loadGenerated()
        }
    }.getOrNull()
    // Unlike loadMemes, a failed load here replaces the list with an empty one.
    memesState.value = safe ?: emptyList()
    loadingState.value = false
}
