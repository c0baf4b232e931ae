// Stand-in for the library's pending-job body launched by ResourceSyncContinuation kind 0, under the readable name app.coroutine.PendingJobContinuation: the library can't be had; the new job first cancels and joins the one it replaces.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

class PendingJobContinuation(
    private val previous: Job?,
    private val state: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
