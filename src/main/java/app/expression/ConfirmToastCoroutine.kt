/*
 * Applies a review edit for one item to the repository's preferences store, then shows a short
 * toast. The toast text depends on mode: 0, 1, or any other value.
 */
package app.expression

import android.content.Context
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import app.meme.ReviewEditLambda
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.meme.LocalMemeItem as MemeItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.util.showToast

/**
 * 结果确认协程：在仓库的协程上下文中执行对应操作，完成后提示结果
 */
class ConfirmToastCoroutine(
    private val item: MemeItem,
    private val ctx: Context,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor accepts a continuation but drops it. Only item, ctx and mode are kept, so
     * both constructors build the same object.
     */
    constructor(item: MemeItem, ctx: Context, completion: Continuation<*>?, mode: Int) : this(item, ctx, mode)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val store = AppCore.memeRepository()
        val key = item.key
        // The review store edit finishes before the toast is shown.
        store.database.edit(ReviewEditLambda(store, key, null, mode) as suspend (MutablePreferences) -> Unit)
        val text =
            when (mode) {
                0 -> "已确认"
                1 -> "已取消确认"
                else -> "已取消异常"
            }
        showToast(ctx, text, 0)
    }
}
