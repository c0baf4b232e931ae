/*
 * Flips an item's favorite flag in the repository, rebuilds the list state to match, then shows a
 * toast.
 */
package app.expression

import android.content.Context
import androidx.compose.runtime.MutableState
import app.emoji.EmojiRepository
import app.flow.FileUtils
import app.review.ReviewItem

suspend fun toggleFavorite(item: ReviewItem, repository: EmojiRepository, context: Context, itemsState: MutableState<List<ReviewItem>>) {
    val newFav = !item.favorite
    // The repository gets the count from before the toggle, not the adjusted one.
    repository.updateFavorite(item.key, newFav, item.text, item.source, item.extra, item.count)
    val updated = itemsState.value.map {
        // Every entry with a matching key changes, and count moves one step with the new flag,
        // e.g. 3 becomes 4 when favorited and 2 when unfavorited.
        if (it.key == item.key) it.copy(
            favorite = newFav,
            count = if (newFav) it.count + 1 else it.count - 1
        ) else it
    }
    itemsState.value = updated
    FileUtils.showToast(context, if (newFav) "已收藏" else "取消收藏")
}
