package a0

import app.meme.SearchHistoryStore
import app.meme.SearchHistoryTask
import kotlin.coroutines.Continuation

// R8 合并的挂起块，kind 决定执行哪个分支（17：DataStore 消费者启动；18：在给定上下文中收集流到状态；
// 19：从选中的 zip 导入资源包；26：清空搜索历史并清空列表状态）
class d_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * second stays null here. Of the branches, only kind 17 reads neither argument.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::runKind as (Any?, Continuation<*>) -> Any?)(scope, continuation as Continuation<*>)

    private suspend fun runKind(scope: Any?): Any? = when (kind) {
        // Kind 17 returns at once without doing anything.
        17 -> Unit
        // collect suspends until the flow completes, so this block runs for as long as the flow
        // does.
        18 -> (first as kotlinx.coroutines.flow.Flow<Any?>).collect(m0.j2_2(second as m0.l1_2, 0))
        19 -> (first as app.meme.MemeResourceManager).importPack(second as android.net.Uri)
        26 -> {
            // The stored history is cleared first, so the list state empties only after that call
            // returns.
            SearchHistoryTask(0, first as SearchHistoryStore).invokeSuspend()
            (second as androidx.compose.runtime.MutableState<Any?>).value = emptyList<String>()
        }
        else -> throw IllegalStateException("no branch $kind")
    }
}
