package app.expression

import android.content.Context
import androidx.compose.runtime.MutableState
import app.emoji.EmojiRepository
import app.model.MemeInfo
import app.model.MemeItem
import app.review.ReviewItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** [loadMemes] (kind 0) or [loadGeneratedMemes] (kind 1) as the block that Java launches. */
@Suppress("UNCHECKED_CAST")
class LoadMemesCoroutine(
    private val memesState: MutableState<*>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 takes the generated path; the casts are unchecked, so a state of the
     * wrong type fails at its use, not here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) loadMemes(memesState as MutableState<List<MemeInfo>?>, loadingState)
        else loadGeneratedMemes(memesState as MutableState<List<MemeItem>>, loadingState)
    }
}

/** [loadUsedKeys] (one state) or [loadReviews] (list and loading states) as a launched block. */
@Suppress("UNCHECKED_CAST")
class ReviewLoader private constructor(
    private val repository: EmojiRepository,
    private val state: MutableState<*>,
    private val loadingState: MutableState<Boolean>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This form leaves loadingState null, and invoke picks loadUsedKeys by that null.
     */
    constructor(repository: EmojiRepository, usedKeysState: MutableState<*>, completion: Continuation<*>?) :
        this(repository, usedKeysState, null, 0)

    /**
     * Passing a loading state makes invoke call loadReviews with both states.
     */
    constructor(repository: EmojiRepository, reviewsState: MutableState<*>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) :
        this(repository, reviewsState, loadingState, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (loadingState == null) loadUsedKeys(repository, state as MutableState<List<String>>)
        else loadReviews(repository, state as MutableState<List<ReviewItem>>, loadingState)
    }
}

/** Toggles a favourite row of the favourites list, as a launched block. */
class ToggleFavoriteAction(
    private val item: ReviewItem,
    private val repository: EmojiRepository,
    private val context: Context,
    private val itemsState: MutableState<List<ReviewItem>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavorite(item, repository, context, itemsState)
}

/** Toggles the favourite of the template on the detail screen, as a launched block. */
class FavoriteToggleCoroutine(
    private val repository: EmojiRepository,
    private val memeId: String,
    private val appContext: Context,
    private val favoriteState: MutableState<Boolean>,
    private val itemState: MutableState<MemeInfo?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * memeId and both states are fixed at construction; toggling another template needs a new
     * instance.
     */
    override suspend fun invoke(scope: CoroutineScope) = toggleFavorite(repository, memeId, appContext, favoriteState, itemState)
}

/** [MemeShareCoroutine.shareAndNotify] (mode 0) or [MemeShareCoroutine.saveAndNotify] (any other mode) as a launched block. */
class MemeShareTask(
    private val context: Context,
    private val meme: String,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only 0 shares; every other mode, negatives included, saves.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (mode == 0) MemeShareCoroutine.shareAndNotify(context, meme) else MemeShareCoroutine.saveAndNotify(context, meme)
}
