/*
 * Suspend loaders that fill Compose MutableState holders from an EmojiRepository. The state the UI
 * observes changes only here.
 */
package app.expression

import androidx.compose.runtime.MutableState
import app.emoji.EmojiRepository
import app.meme.loadAllKeys
import app.review.ReviewItem

suspend fun loadReviews(repository: EmojiRepository, reviewsState: MutableState<List<ReviewItem>>, isLoadingState: MutableState<Boolean>) {
    val result = repository.getFavorites()
    // On failure the old list stays. Success with null data gives an empty list. The loading flag
    // is cleared either way.
    if (result.success) {
        reviewsState.value = result.data ?: emptyList()
    }
    isLoadingState.value = false
}
suspend fun loadUsedKeys(repository: EmojiRepository, usedKeysState: MutableState<List<String>>) {
    usedKeysState.value = repository.usedKeysRepo.loadAllKeys()
}
