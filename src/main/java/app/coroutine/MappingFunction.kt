/*
 * Packs many small value conversions into one function object, with the behaviour picked by the
 * integer kind fixed at construction. Each call to invoke casts its argument to the type that
 * branch expects. It then returns a converted value, Unit for a side effect, or null when a list
 * has the wrong shape. Some branches write shared state, such as the expression text state, or
 * pass a message to AppCore.handle.
 */
package app.coroutine

import java.io.File
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavOptionsBuilder
import app.result.Holder
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import app.core.AppMessage
import app.meme.LocalMemeItem
import app.cache.ui.ImageItem
import app.image.AsyncImageState
import app.config.ConfigHolder
import app.expression.ExpressionStates
import app.expression.PageListTypeToken
import app.expression.RandomResult
import app.task.Task
import app.task.impl.CompletedTask
import com.google.gson.Gson
import app.review.ReviewItem as Meme

internal class MappingFunction(
    private val kind: Int,
) : (Any?) -> Any?, e6.c_2 {
    /**
     * A wrong argument type throws ClassCastException, and a kind outside 0 to 22 casts to Task
     * and yields null unless it is a CompletedTask.
     */
    override fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> Unit
            1 -> value as AsyncImageState
            2 -> "%02x".format(value as Byte)
            3 -> "%02x".format(value as Byte)
            4 -> (value as File).name
            5 -> {
                val raw = value as List<*>
                // Pairs are read in order, so [a, b, c, d] gives ImageItem(a, b) and ImageItem(c,
                // d), while an odd count returns null.
                if (raw.size % 2 != 0) null else raw.chunked(2).map { ImageItem(it[0] as String, it[1] as String) }
            }
            6 -> {
                AppCore.handle(value as AppMessage)
                Unit
            }
            7 -> {
                AppCore.handle(value as AppMessage)
                Unit
            }
            8 -> -(value as Int)
            9 -> value as Int
            10 -> EnterTransition.None
            11 -> ExitTransition.None
            12 -> -(value as Int)
            13 -> (value as File).name
            14 -> (value as LocalMemeItem).key
            15 -> {
                ExpressionStates.textState.value = value as String
                Unit
            }
            // Integer division truncates toward zero: 25 gives 2 and -25 gives -2.
            16 -> (value as Int) / 10
            17 -> {
                val raw = value as List<*>
                if (raw.size % 2 != 0) {
                    null
                } else {
                    val m = mutableMapOf<Any?, Any?>()
                    // A repeated key keeps its last value because each pair assigns into the same
                    // map.
                    raw.chunked(2).forEach {
                        val text = it[1] as String
                        // Decode literal values; anything unrecognised is kept as the raw text.
                        m[it[0]] =
                            when {
                                text == "null" -> null
                                text == "true" -> true
                                text == "false" -> false
                                // A quoted JSON string keeps only its unescaped content, "3"
                                // becomes the Double 3.0, and text such as abc stays a String.
                                text.startsWith("\"") -> Gson().fromJson(text, String::class.java)
                                else -> text.toDoubleOrNull() ?: text
                            }
                    }
                    m
                }
            }
            18 -> (value as Holder).get()
            19 -> {
                (value as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            20 -> {
                val raw = value as List<*>
                // Fewer than four elements returns null, and elements past the fourth are ignored.
                raw.takeIf { it.size >= 4 }?.let {
                    RandomResult(it[0] as String, it[1] as String, it[2] as String, it[3] as String)
                }
            }
            21 -> (value as Int) / 8
            22 -> {
                val json = value as String
                runCatching {
                    // Malformed JSON or a failed cast returns an empty list instead of throwing.
                    ConfigHolder.gson.fromJson<Any?>(json, PageListTypeToken().type) as List<Meme>
                }.getOrDefault(emptyList())
            }
            else -> (value as Task) as? CompletedTask
        }
}
