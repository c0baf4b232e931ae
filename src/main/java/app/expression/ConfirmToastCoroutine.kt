package app.expression

import android.content.Context
import app.core.AppCore
import app.meme.KeyRemovalLambda
import app.meme.MemeItem
import app.meme.MemeKeyFlows
import app.util.showToast
import kotlinx.coroutines.withContext

/**
 * 结果确认协程：在仓库的协程上下文中执行对应操作，完成后提示结果
 */
class ConfirmToastCoroutine(
    private val reg: MemeItem,
    private val ctx: Context,
    private val f: Int,
) {
    suspend fun execute() {
        val c = AppCore.memeRepository()
        val k = reg.key
        // The removal runs in the repository dispatcher's context and finishes before the toast is
        // shown.
        withContext(MemeKeyFlows.contextOf(c.dispatcher), KeyRemovalLambda(c, k, null, f))
        val text =
            when (f) {
                0 -> "已确认"
                1 -> "已取消确认"
                else -> "已取消异常"
            }
        showToast(ctx, text, 0)
    }
}
