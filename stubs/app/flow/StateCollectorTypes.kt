// Stand-in for the library types that app.flow.StateCollector's kinds read (listener events and counters, scoped-flow children, a view registry), under readable app.flow names: the library bodies merged into the app can't be had.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Listener, filter and sorter events counted by StateCollector kind 0. */
sealed interface FlowEvent
class ListenerSubscribed : FlowEvent
class ListenerDetached : FlowEvent
class ListenerDropped : FlowEvent
class ItemFilter : FlowEvent
class ItemSorter : FlowEvent
class ListenerRegistered : FlowEvent
class ListenerUnregistered : FlowEvent

class Counter {
    @JvmField var count = 0
}

/** Whether the scope has listeners, filters and sorters. */
class ScopeState {
    @JvmField var listening = false
    @JvmField var filtering = false
    @JvmField var sorting = false
}

/** The transform that a scoped flow runs for each value. */
class ScopeArgs(@JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit)

/** The child job of a scoped flow: runs the transform for one value into the collector. */
class ChildJobCollect(
    private val args: ScopeArgs,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = args.transform(collector, value)
}

class ViewContext
class ViewHandler

/** The value source whose current value is attached, with its mapping. */
class FlowSource(@JvmField var value: Any?, @JvmField val mapping: (Any?) -> Any?) {
    fun currentValue(): Any? = value
}

/** A registry that holds the attached value while it is attached. */
class ScopeRegistry {
    @JvmField var attachedValue: Any? = null
    @JvmField var registered = true

    fun isAttached(): Boolean = registered
}

object ScopeHelper {
    @JvmStatic
    fun attach(context: ViewContext, registry: ScopeRegistry, value: Any?, handler: ViewHandler, mapping: (Any?) -> Any?) {
        registry.attachedValue = mapping(value)
    }

    @JvmStatic
    fun detach(registry: ScopeRegistry) {
        registry.attachedValue = null
    }
}
