package app.coroutine

import android.content.Context
import app.expression.MemeShareCoroutine
import app.expression.RandomResult
import kotlinx.coroutines.CoroutineScope

/** Kind 24 (the only one launched): saves the random draw's result image to the album. */
class MultiSuspendLambda(
    private val context: Context,
    private val item: RandomResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion and kind are dropped, so every instance performs the same save of item.url; scope
     * is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        MemeShareCoroutine.saveAndNotify(context, item.url)
    }
}
