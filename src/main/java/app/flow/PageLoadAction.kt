/*
 * Runs one search as a suspend function of a CoroutineScope, in this order: record the query,
 * reload the stored history, publish the history and query to Compose state, fetch one page of
 * results, publish them and clear the loading flag. Calling invoke delegates to loadEmojis with
 * the constructor's values, and the completion argument is ignored. loadPage is separate: it
 * registers a LoadStep for the caller's Job in a LoadSlot, then runs a task while holding that
 * slot's lock.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.emoji.EmojiRepository
import app.review.ReviewItem as EmojiData
import app.meme.SearchHistoryStore
import app.meme.loadHistory
import app.meme.recordQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Java launches the search as PageLoadAction(context, query, history, queryState, repo, results, loading, null).
class PageLoadAction(
    private val context: SearchHistoryStore,
    private val query: String,
    private val listState: MutableState<List<String>>,
    private val queryState: MutableState<String>,
    private val repo: EmojiRepository,
    private val resultState: MutableState<List<EmojiData>>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadEmojis(scope, context, query, listState, queryState, repo, resultState, loadingState)

    // Makes this call the slot's current load, then runs the task while holding the slot's lock.
    suspend fun loadPage(
        scope: CoroutineScope,
        requestContext: RequestContext,
        loadSlot: LoadSlot,
        memeTask: MemeSuspendLambda,
        query: Query,
    ): Any? {
        // The `!!` throws if the scope's context carries no Job.
        val job = scope.coroutineContext[Job]!!
        val handle = LoadStep(requestContext, job)
        loadSlot.install(handle)

        val waiter = loadSlot.waiter
        // The lock is taken only after the handle is installed, and the outer finally releases it
        // even when the task throws or is cancelled.
        waiter.lock()
        return try {
            try {
                memeTask(query)
            } finally {
                // compareAndSet clears the slot only while it still holds this call's handle, so a
                // handle installed later by another call is left in place.
                loadSlot.current.compareAndSet(handle, null)
            }
        } finally {
            waiter.unlock()
        }
    }

    suspend fun loadEmojis(
        scope: CoroutineScope,
        context: SearchHistoryStore,
        query: String,
        listState: MutableState<List<String>>,
        queryState: MutableState<String>,
        repo: EmojiRepository,
        resultState: MutableState<List<EmojiData>>,
        loadingState: MutableState<Boolean>,
    ) {
        // Both IO blocks run one after the other, so the history is read only after the write has
        // returned.
        withContext(Dispatchers.IO) {
            context.recordQuery(query)
        }
        val favorites =
            withContext(Dispatchers.IO) {
                context.loadHistory()
            }
        // These state writes run in the caller's context, after the IO blocks have returned.
        listState.value = favorites
        queryState.value = query

        // Load Search Results
        val searchResults =
            runCatching {
                // This asks for page 1 with 20 items; any failure except cancellation becomes
                // null, while CancellationException is rethrown so cancellation still propagates.
                repo.getResultPage(1, 20, query)
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A thrown error, success set to false, or null data each lead to an empty list.
        val mappedResults =
            if (searchResults != null && searchResults.success) {
                searchResults.data ?: emptyList()
            } else {
                emptyList()
            }
        resultState.value = mappedResults
        // This flag is cleared only when the method gets this far, so an exception from
        // recordQuery or loadHistory leaves it unchanged.
        loadingState.value = false
    }
}
