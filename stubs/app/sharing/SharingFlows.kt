// Stand-in for kotlinx.coroutines' shared-flow internals (the sharing target, ChannelFlowTransformLatest, the discarding collector) under readable app.sharing names: the internals are not public API, so these forward to public operators.
package app.sharing

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/** A MutableSharedFlow whose subscription count is read as a call. */
interface SharedValueFlow : MutableSharedFlow<Any?> {
    fun subscriptionCount(): StateFlow<Int> = subscriptionCount
}

/** flow.transformLatest(transform) with the given context and buffer. */
@OptIn(ExperimentalCoroutinesApi::class)
class LatestTransformFlow(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by flow.transformLatest<Any?, Any?>({ transform(this, it) }).buffer(capacity, overflow).flowOn(context)

object DiscardingCollector {
    @JvmField val instance: FlowCollector<Any?> = FlowCollector { }
}
