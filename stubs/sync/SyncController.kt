// Stand-in for an unidentified library sync controller under the names sync.SyncController and sync.ConnectedState: the library can't be had; a sync marks the controller connected.
package sync

object ConnectedState

class SyncController {
    class State {
        @JvmField var value: Any? = null

        fun current(): Any? = value
    }

    @JvmField val state = State()

    suspend fun syncOnce(force: Boolean) {
        if (force || state.current() !== ConnectedState) state.value = ConnectedState
    }
}
