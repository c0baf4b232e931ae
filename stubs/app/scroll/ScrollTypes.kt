// Stand-in for Compose foundation's ContentInViewNode scroll internals (bring-into-view request tracker, scroll mutex, animation spec) under readable app.scroll names: Compose for Android can't be had.
package app.scroll

import app.ui.MutationPriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollTarget
class ScrollSpec

/** The scroll mutex: one mutation at a time. */
class ScrollMutex {
    private val mutex = Mutex()

    /**
     * Priority is ignored: unlike MutatorMutex, a running mutation is waited for, never cancelled.
     */
    suspend fun mutate(priority: MutationPriority, block: suspend (CoroutineScope) -> Any?): Any? =
        mutex.withLock { coroutineScope { block(this) } }
}

/** The pending bring-into-view requests: completed or released with the cancellation. */
class RequestTracker {
    @JvmField var completed = false
    @JvmField var cancellation: CancellationException? = null

    fun complete() {
        completed = true
    }

    fun release(cause: CancellationException?) {
        cancellation = cause
    }
}

class ScrollingNode {
    @JvmField val tracker = RequestTracker()
    @JvmField val mutex = ScrollMutex()
    @JvmField var isScrolling = false
    @JvmField var scrollRequested = false
}
