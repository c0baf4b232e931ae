/*
 * Runs a meme action picked by a numeric mode against one untyped state holder. It reuses the
 * share and save routines and reports the outcome with toasts. What the state must hold depends on
 * the mode: a string for the share and save modes, a list of generated memes otherwise. A mismatch
 * throws a cast exception.
 */
package app.expression

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import app.flow.FileUtils
import app.flow.StateHelpers
import app.meme.clearGenerated
import app.model.MemeItem as GeneratedMeme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Mode 0 shares the meme in the state, 1 saves it to the album, anything else
// deletes the generated memes listed in the state and clears their store.
suspend fun memeAction(
    mode: Int,
    context: Context,
    state: MutableState<Any?>,
) {
    when (mode) {
        0 -> {
            // A null or non-string value throws here. Sharing runs on IO, and only a failure is
            // toasted.
            val meme = (state.value as String?)!!
            val error = withContext(Dispatchers.IO) {
                MemeShareCoroutine.shareMeme(context, meme)
            }
            if (error != null) {
                FileUtils.showToast(context, "分享失败: $error", Toast.LENGTH_SHORT)
            }
        }

        1 -> {
            val meme = (state.value as String?)!!
            // saveMeme reads the bytes on IO by itself. The toast is shown whether the save
            // succeeded or failed.
            val error = MemeShareCoroutine.saveMeme(context, meme)
            FileUtils.showToast(
                context,
                if (error == null) "已保存到相册" else "保存失败: $error",
                Toast.LENGTH_SHORT,
            )
        }

        else -> {
            val memes = state.value as List<*>
            for (meme in memes) {
                // Files are deleted one by one before the store is cleared. An element that is not
                // a generated meme throws partway through, and the store stays untouched.
                StateHelpers.deleteFile((meme as GeneratedMeme).filePath)
            }
            val generatedResults = AppCore.generatedResults
            withContext(Dispatchers.IO) {
                generatedResults.clearGenerated()
            }
            // Resetting the state lets observers show an empty list.
            state.value = emptyList<GeneratedMeme>()
            FileUtils.showToast(context, "已清除", Toast.LENGTH_SHORT)
        }
    }
}
