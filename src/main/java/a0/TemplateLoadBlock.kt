package a0

import androidx.compose.runtime.MutableState
import app.emoji.EmojiRepository
import app.meme.LocalMemeItem
import kotlin.coroutines.Continuation

// R8 合并的挂起块，kind 决定执行哪个分支（4：把一个模板转换成列表页数据；8：“换一批”重新抽取随机模板）
class TemplateLoadBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * This form leaves third null, which is enough for kind 4 because it reads only first and
     * second.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::runKind as (Any?, Continuation<*>) -> Any?)(scope, continuation as Continuation<*>)

    private suspend fun runKind(scope: Any?): Any? = when (kind) {
        4 -> (first as EmojiRepository).toPayload(second as LocalMemeItem)
        8 -> {
            // The loading flag is raised while the batch loads; a failed load keeps the old items.
            val loading = first as MutableState<Any?>
            loading.value = true
            // Any exception from loadMore counts as a failed load. Each batch asks for 10 items.
            val result = runCatching { (second as EmojiRepository).loadMore(10) }.getOrNull()
            // A successful result whose data is null clears the list instead of keeping the old
            // items.
            if (result != null && result.success) (third as MutableState<Any?>).value = result.data ?: emptyList<Any?>()
            // runCatching stops exceptions from skipping this line, so the flag is lowered after
            // both success and failure.
            loading.value = false
        }
        else -> throw IllegalStateException("no branch $kind")
    }
}
