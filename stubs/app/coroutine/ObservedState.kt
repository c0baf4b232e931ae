// Stand-in for a Compose runtime snapshot-observing owner (snapshotFlow { read }.mapLatest { }.collect { }) under readable app.coroutine names: Compose for Android can't be had.
package app.coroutine

/** The owner: the value read from snapshots, and the last value that reached the collector. */
class ObservedState {
    @JvmField var value: Any? = null
    @JvmField var latest: Any? = null
}

/** Reads the owner's value inside the snapshot flow. */
class ObservedStateReader(private val kind: Int, private val owner: ObservedState) : () -> Any? {
    override fun invoke(): Any? = owner.value
}

/** Stores each collected value as the owner's latest. */
class ObservedStateCollector(private val owner: ObservedState) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.latest = value
    }
}
