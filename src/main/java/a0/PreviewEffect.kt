package a0

import com.stand.xiameme_stuido.data.AppGraph
import com.stand.xiameme_stuido.data.local.MemeNative
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import kotlin.coroutines.Continuation

// Effect block of the meme detail screen, kind picks the branch (7: render the preview with the chosen options)
class PreviewEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : e6.e_2 {

    /**
     * Runs the branch that kind selects. Any kind without a branch throws IllegalStateException.
     */
    override fun d(scope: Any?, continuation: Any?): Any? =
        (::runKind as (Any?, Continuation<*>) -> Any?)(scope, continuation as Continuation<*>)

    private suspend fun runKind(scope: Any?): Any? = when (kind) {
        7 -> {
            // first: the loaded meme, second: the params map, third: where the preview's path goes
            val meme = (first as m0.z0_2<*>).getValue() as app.model.MemeInfo?
            if (meme != null) {
                val request = JSONObject().put("key", meme.key).put("options", JSONObject((second as m0.z0_2<*>).getValue() as Map<*, *>))
                // Native generation and the file write both run on the IO dispatcher, away from
                // the caller's thread.
                val path = withContext(Dispatchers.IO) {
                    // The native generator is not reentrant, so the call goes through the source's lock
                    val bytes = AppGraph.localSource.mutex.withLock { MemeNative.generatePreviewWithOptions(request.toString(), "") }
                    // A null result writes no file and yields a null path. Each key has a fixed
                    // file name, for example key "abc" gives preview_abc.png, so a new render
                    // overwrites that meme's previous preview.
                    bytes?.let { File(AppGraph.context.cacheDir, "preview_${meme.key}.png").apply { writeBytes(it) }.absolutePath }
                }
                // The path state changes only when a preview file was written.
                if (path != null) (third as m0.z0_2<Any?>).setValue(path)
            }
            Unit
        }
        else -> throw IllegalStateException("no branch $kind")
    }
}
