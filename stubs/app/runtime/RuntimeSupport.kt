// Stand-in for Compose runtime's snapshotFlow and frame clock under the names app.runtime.RuntimeSupport, FrameCallback and JobValuePair: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

object RuntimeSupport {
    /** snapshotFlow. */
    @JvmStatic
    fun <T> observe(reader: () -> T): Flow<T> = snapshotFlow(reader)

    /** The frame clock of a coroutine context: here one clock that ticks every 16 ms. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock
}

/** A frame clock (withFrameNanos): waits a frame, then calls onFrame with the frame time. */
object FrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        // A fixed 16 ms delay replaces Compose's display-timed frame; frameClock ignores its
        // context.
        delay(16)
        return onFrame(System.nanoTime())
    }

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = awaitFrame(onFrame)
}

/** A frame callback; the action runs on the frame when it is a function of the frame time. */
class FrameCallback(private val action: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (action as? (Long) -> Any?)?.invoke(frameTimeNanos) ?: Unit
}

/** A running job and the value it was started for. */
class JobValuePair(val job: Job, val value: Any?)
