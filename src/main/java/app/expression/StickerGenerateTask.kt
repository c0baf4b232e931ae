/*
 * Two suspendable tasks drive a sticker screen through Compose MutableState holders. SearchTask
 * loads a sticker config for the given text and marks whether it is a favorite; only while
 * busyState is false does it also seed texts, image slots and options from that config.
 * GenerateTask builds a request map from the current state, asks the repository to generate, and
 * on a non-blank result saves it and navigates after a pause. Both turn any exception from the
 * repository call into a failed response, and each clears its progress flags on every path that
 * reaches its end.
 */
package app.expression

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.cache.ui.ImageItem
import app.emoji.ApiResult
import app.emoji.EmojiRepository
import app.flow.FileUtils
import com.stand.xiameme_stuido.data.AppGraph
import app.model.MemeInfo as StickerConfig
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SearchTask(
    private val api: EmojiRepository,
    private val text: String,
    private val loadingState: androidx.compose.runtime.MutableState<Any>,
    private val nameState: androidx.compose.runtime.MutableState<Any>,
    private val favoriteState: androidx.compose.runtime.MutableState<Any>,
    private val busyState: androidx.compose.runtime.MutableState<Any>,
    private val textsState: androidx.compose.runtime.MutableState<Any>,
    private val imagesState: androidx.compose.runtime.MutableState<Any>,
    private val optionsMapState: androidx.compose.runtime.MutableState<Any>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored here, so this task never checks for cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        loadingState.value = true
        val response = try {
            // Any throwable from findEmoji, or a result that is not an ApiResult, becomes null and
            // is handled as a failure below.
            api.findEmoji(text) as? ApiResult<*>
        } catch (_: Throwable) {
            null
        }
        // A null response and an isSuccess of false both clear loading and stop before any other
        // state changes.
        if (response?.isSuccess != true) {
            loadingState.value = false
            return
        }
        val config = response.data as StickerConfig? ?: run {
            loadingState.value = false
            return
        }
        nameState.value = config
        val favorite = api.favoritesRepo.containsFavorite(text)
        favoriteState.value = favorite
        // busyState guards the seeding, so later searches update name and favorite but keep texts,
        // images and options the user has already edited.
        if (!(busyState.value as Boolean)) {
            val texts = if (config.defaultTexts.isNotEmpty()) {
                config.defaultTexts.toMutableList()
            } else {
                // For example, minTexts of 2 with no default texts gives two empty strings.
                ArrayList(List(config.minTexts) { "" })
            }
            textsState.value = texts
            // Creates minImages empty ImageItem slots for the user to fill.
            val images = ArrayList(List(config.minImages) { ImageItem() })
            imagesState.value = images
            // A linked map keeps the options in the order the config declares them.
            val options = linkedMapOf<String, Any?>()
            for (option in config.options) {
                val name = option.name
                var value = option.defaultValue
                val type = option.type
                // A string-typed "time" option is prefilled with today's date
                if (name == "time" && (type == "string" || type == "str")) {
                    val now = Calendar.getInstance()
                    val year = now[Calendar.YEAR]
                    // Calendar.MONTH is zero-based, hence the +1, so month index 2 becomes "03"
                    // and day 7 becomes "07".
                    val month = String.format("%02d", now[Calendar.MONTH] + 1)
                    val day = String.format("%02d", now[Calendar.DAY_OF_MONTH])
                    value = "$year-$month-$day"
                }
                options[name] = value
            }
            optionsMapState.value = options
            busyState.value = true
        }
        // Reached whether or not seeding ran.
        loadingState.value = false
    }
}

class GenerateTask(
    private val config: StickerConfig,
    private val api: EmojiRepository,
    private val navController: NavController,
    private val context: Context,
    private val textsState: MutableState<List<String>>,
    private val nameState: MutableState<String>,
    private val imagesState: MutableState<List<ImageItem>>,
    private val optionsState: MutableState<Map<String, Any?>>,
    private val doneState: MutableState<Boolean>,
    private val generatingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is passed on so cancellation can be checked after the network call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val key = config.key
        val params = linkedMapOf<String, Any>("key" to key)
        // Blank texts are dropped, and if every text is blank the "texts" key is left out
        // entirely.
        val texts = textsState.value.filter { it.isNotBlank() }
        if (texts.isNotEmpty()) {
            params["texts"] = texts
        }
        // The name is sent only when the config asks for one and the user entered a non-blank
        // value.
        if (config.needsName && nameState.value.isNotBlank()) {
            params["name"] = nameState.value
        }
        // Empty image slots are skipped; an entry in "image" mode is sent unchanged, and every
        // other mode goes through AppGraph.avatarUrl.
        val images = imagesState.value.filter { it.value.isNotBlank() }
        if (images.isNotEmpty()) {
            // QQ numbers are turned into avatar URLs
            params["images"] = images.map { image ->
                if (image.mode != "image") {
                    AppGraph.avatarUrl(image.value)
                } else {
                    image.value
                }
            }
        }
        val options = linkedMapOf<String, Any>()
        // Only options declared by the config are sent, in config order; a null value or one whose
        // string form is blank is omitted, while false is kept because "false" is not blank.
        for (option in config.options) {
            val value = optionsState.value[option.name]
            if (value != null && value.toString().isNotBlank()) {
                options[option.name] = value
            }
        }
        if (options.isNotEmpty()) {
            params["options"] = options
        }
        val response = try {
            api.generateSticker(params) as? ApiResult<*>
        } catch (_: Throwable) {
            null
        }
        // If the scope was cancelled, the task returns without a toast and without resetting
        // generatingState or doneState.
        if (!scope.isActive) return
        // A failed or null response gives a null result, which falls through to the toast branch.
        val result = if (response != null && response.isSuccess) response.data as CharSequence? else null
        if (result != null && result.isNotBlank()) {
            api.saveResult(result as String, key, config.title)
            doneState.value = true
            // doneState stays true for 1.5 seconds before navigating to "generated_result".
            delay(1500)
            navController.navigate("generated_result")
        } else {
            // Falls back to a fixed message when there is no response or it carries no message.
            FileUtils.showToast(context, response?.message ?: "生成失败", 1)
        }
        // Both flags are cleared after either success or failure.
        generatingState.value = false
        doneState.value = false
    }
}
