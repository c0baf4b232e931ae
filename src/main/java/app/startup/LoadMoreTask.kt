package app.startup

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.emoji.EmojiRepository
import app.review.ReviewItem
import kotlinx.coroutines.CoroutineScope

/**
 * The home list's "load more": fetches the page after [page], appends it to [items], moves the
 * page counter on and keeps [hasMore] true only while a full page came back. [loadingMore] is
 * set by the caller's guard and cleared here when the fetch ends. [placeholders] is the grid's
 * placeholder count, which this task leaves; [page] is the one the pull to refresh resets to 1.
 */
class LoadMoreTask(
    private val loadingMore: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") placeholders: MutableIntState,
    private val page: MutableIntState,
    private val repository: EmojiRepository,
    private val items: MutableState<List<ReviewItem>>,
    private val hasMore: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingMore.value = true
        // Page 0 counts as page 1, so from 0 or 1 the next fetch is page 2, and from 3 it is 4.
        val next = (if (page.intValue == 0) 1 else page.intValue) + 1
        val result = runCatching { repository.getResultPage(next, PAGE_SIZE, null) }.getOrNull()
        val more = result?.data
        // A thrown call, a failed result or null data leave items, page and hasMore as they were,
        // so the next attempt asks for the same page.
        if (result != null && result.success && more != null) {
            items.value = items.value + more
            page.intValue = next
            // 20 items keep hasMore true, and 19 or fewer end paging.
            hasMore.value = more.size >= PAGE_SIZE
        }
        loadingMore.value = false
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
