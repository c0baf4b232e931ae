/*
 * Picks a random sticker pack for one image or QQ input, excluding keys already used, and records
 * the pick. It reads the name, input and exclusion list from states, then calls pickEmojiPack. On
 * success it publishes the pack to packState, stores its key in the used-keys store on the IO
 * dispatcher, reloads the key list into targetState and saves the result. It then holds busyState
 * for 1.5 seconds before clearing the flags. When the repository reports that no pack is left, it
 * clears the used keys and starts a new round through RandomDrawScreenKt.startGeneration, leaving
 * flag cleanup to that round.
 */
package app.expression

import android.content.Context
import app.cache.ui.ImageItem
import app.emoji.ApiResult
import app.emoji.EmojiRepository
import app.flow.FileUtils
import app.meme.insertUsed
import app.meme.loadAllKeys
import app.meme.resetUsed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class StickerRefreshTask(
    private val sticker: ImageItem,
    private val api: EmojiRepository,
    private val context: Context,
    private val nameState: androidx.compose.runtime.MutableState<Any?>,
    private val targetState: androidx.compose.runtime.MutableState<Any?>,
    private val packState: androidx.compose.runtime.MutableState<Any?>,
    private val busyState: androidx.compose.runtime.MutableState<Boolean>,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val flagState: androidx.compose.runtime.MutableState<Boolean>,
    private val textsState: androidx.compose.runtime.MutableState<Any?>,
    private val optionsState: androidx.compose.runtime.MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a trailing continuation and drops it, passing every other argument to the primary
     * constructor.
     */
    constructor(
        sticker: ImageItem, api: EmojiRepository, context: Context, nameState: androidx.compose.runtime.MutableState<Any?>,
        targetState: androidx.compose.runtime.MutableState<Any?>, packState: androidx.compose.runtime.MutableState<Any?>,
        busyState: androidx.compose.runtime.MutableState<Boolean>, coroutineScope: CoroutineScope,
        flagState: androidx.compose.runtime.MutableState<Boolean>, textsState: androidx.compose.runtime.MutableState<Any?>,
        optionsState: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(sticker, api, context, nameState, targetState, packState, busyState, coroutineScope, flagState, textsState, optionsState)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val input = sticker.value
        val params = linkedMapOf<String, Any?>()
        // The name is sent only when it is not blank.
        if (!(nameState.value as String).isBlank()) {
            params["name"] = nameState.value as String
        }
        // In "image" mode the value is sent under "image"; any other mode sends it under "qq".
        if (sticker.mode == "image") {
            params["image"] = input
        } else {
            params["qq"] = input
        }
        // Keys used so far are sent so that the pick avoids packs already drawn.
        params["exclude_keys"] = targetState.value as List<String>
        val response = try {
            api.pickEmojiPack(params) as? ApiResult<*>
        } catch (_: Throwable) {
            null
        }
        // After cancellation the task stops before any state change or toast.
        if (!scope.isActive) return
        val data = response?.data
        if (response?.isSuccess != true || data == null) {
            val message = response?.message ?: "生成失败，请重试"
            // Only this exact message triggers a new round; any other failure shows its message
            // and clears the flags.
            if (message == "未找到可用的表情包") {
                FileUtils.showToast(context, "已用完所有表情包，开启新一轮", 1)
                // The local exclusion list is emptied before the stored keys are reset and the
                // next round starts.
                targetState.value = emptyList<String>()
                val usedDao = api.usedKeysRepo
                withContext(Dispatchers.IO) {
                    usedDao.resetUsed("")
                }
                RandomDrawScreenKt.startGeneration(context, coroutineScope as p6.z_2, textsState as m0.z0_2<*>, flagState as m0.z0_2<*>, api, nameState as m0.z0_2<*>,
                    targetState as m0.z0_2<*>, packState as m0.z0_2<*>, busyState as m0.z0_2<*>, optionsState as m0.z0_2<*>)
                // The new round's task clears the flags itself when it ends.
                return
            } else {
                FileUtils.showToast(context, message, 1)
            }
            // Clearing both flags lets the user try again.
            flagState.value = false
            busyState.value = false
            return
        }
        val pack = data as RandomResult
        // packState receives a newly built RandomResult rather than the response object itself.
        val item = RandomResult(pack.url, pack.title, pack.key, pack.imageId)
        packState.value = item
        val usedDao = api.usedKeysRepo
        withContext(Dispatchers.IO) {
            // The insert runs on the IO dispatcher; the key list is read only after it has
            // finished.
            usedDao.insertUsed(pack.key)
        }
        val used = usedDao.loadAllKeys()
        targetState.value = used
        // Saves the picked pack's URL under its key and title.
        api.saveResult(pack.url, pack.key, pack.title)
        // busyState is held true for 1.5 seconds, then it and flagState are cleared.
        busyState.value = true
        kotlinx.coroutines.delay(1500)
        flagState.value = false
        busyState.value = false
    }
}
