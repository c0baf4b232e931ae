package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/**
 * Kinds 0 and 1 map a state flow through [MappingCollector]; kind 2 runs a builder block.
 */
class MappingFlow : Flow<Any?> {
    private val kind: Int
    private val source: Any

    /**
     * Only kinds 0 and 1 read the state flow; any other kind here falls through to the builder
     * cast and throws ClassCastException.
     */
    constructor(stateFlow: MutableStateFlow<*>, kind: Int) {
        this.kind = kind
        this.source = stateFlow
    }

    /**
     * The kind is fixed at 2 so collect always takes the builder branch for this form.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.kind = 2
        this.source = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each collection wraps the downstream collector in a new MappingCollector, so no
            // mapping state is shared between collectors.
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 0))
            1 -> (source as Flow<Any?>).collect(MappingCollector(collector, 1))
            // The block runs on a safe collector, released once it finishes or fails.
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
