/*
 * Flips a meme's favorite flag. The new value is saved through the repository first, then mirrored
 * in the Compose favorite state and in the item's favorite count. A toast is shown only when a
 * favorite is added.
 */
package app.expression

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.emoji.EmojiRepository
import app.flow.FileUtils
import app.model.MemeInfo as MemeItem

suspend fun toggleFavorite(
    repository: EmojiRepository,
    memeId: String,
    appContext: Context,
    favoriteState: MutableState<Boolean>,
    itemState: MutableState<MemeItem?>,
) {
    val newFavorite = !favoriteState.value
    // With no item loaded, nothing is saved or flipped.
    val item = itemState.value ?: return
    repository.setFavorite(
        memeId,
        newFavorite,
        item.title,
        item.imageUrl,
        item.tags.firstOrNull() ?: "",
        item.favoriteCount,
    )
    favoriteState.value = newFavorite
    // The count moves by one and never goes below zero, so unfavoriting at 0 leaves 0.
    itemState.value = itemState.value?.copy(
        favoriteCount = if (newFavorite) itemState.value!!.favoriteCount + 1 else maxOf(itemState.value!!.favoriteCount - 1, 0),
    )
    if (newFavorite) FileUtils.showToast(appContext, "收藏已保存到本地", Toast.LENGTH_SHORT)
}
