/*
 * Runs one native meme generation while holding the owner's mutex, so tasks sharing an owner never
 * call generateMeme at the same time.
 */
package app.meme

import com.stand.xiameme_stuido.data.local.MemeNative
import kotlinx.coroutines.sync.withLock

private class MemeGenerationTask(
    private val owner: LocalMemeSource,
    private val templateId: String,
    private val imageBytes: ArrayList<ByteArray>,
    private val texts: ArrayList<String>,
    private val topText: String,
    private val bottomText: String
) {
    suspend fun generate(): Any? {
        return owner.mutex.withLock {
            // The lists become arrays only once the lock is held, so changes made to them while
            // waiting are included.
            MemeNative.generateMeme(
                templateId,
                imageBytes.toTypedArray(),
                texts.toTypedArray(),
                topText,
                bottomText
            )
        }
    }
}
