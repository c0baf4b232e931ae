package app.expression

import app.emoji.ApiResult
import app.emoji.EmojiRepository

/**
 * 表情数据加载：n 为 0 或 2 时调用 loadMore(10)，否则请求 getResultPage(1, 20, null)；失败时返回 null
 */
class EmojiLoadCoroutine(private val repo: EmojiRepository, private val n: Int) {
    suspend fun execute(): ApiResult<*>? =
        runCatching { if (n == 0 || n == 2) repo.loadMore(10) else repo.getResultPage(1, 20, null) }
            .getOrNull()
}
