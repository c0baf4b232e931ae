// Stand-in for Compose runtime's snapshotFlow and frame clock under the name app.state.StateRuntime: Compose for Android can't be had; forwards to app.runtime.RuntimeSupport.
package app.state

import app.runtime.FrameClock
import app.runtime.RuntimeSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object StateRuntime {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = RuntimeSupport.frameClock(context)

    @JvmStatic
    fun <T> snapshotValues(reader: () -> T): Flow<T> = RuntimeSupport.observe(reader)
}
