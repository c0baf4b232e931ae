/*
 * Reacts to each value emitted into a flow in one of several ways, chosen by the constructor's
 * kind, and casts its four untyped slots to whatever that kind needs. Kind 0 adjusts three
 * counters from events and mirrors whether each count is positive into a ScopeState. It passes
 * that state to x1.f_2.n only when a flag actually changed. Kind 1 replaces a running child job
 * with a new one for each value. Any other kind treats the value as a Boolean and attaches or
 * detaches through ScopeHelper.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    private val counterA: Any,
    private val counterB: Any,
    private val counterC: Any,
    private val stateHolder: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    /** The flow body that InitSuspendLambda kind 12 runs into this collector. */
    var block: suspend (FlowCollector<Any?>) -> Unit = {}

    override suspend fun emit(value: Any?) {
        // Any kind other than 0 or 1 takes the else branch.
        when (kind) {
            0 -> {
                val event = value as FlowEvent
                val listenerCounter = counterA as Counter
                val filterCounter = counterB as Counter
                val sorterCounter = counterC as Counter
                // Each event moves one counter by one, and no lower bound is kept, so extra
                // removals make a count negative, which then reads as false.
                when (event) {
                    is ListenerSubscribed -> listenerCounter.count++
                    is ListenerDetached -> listenerCounter.count--
                    is ListenerDropped -> listenerCounter.count--
                    is ItemFilter -> filterCounter.count++
                    is ItemSorter -> filterCounter.count--
                    is ListenerRegistered -> sorterCounter.count++
                    is ListenerUnregistered -> sorterCounter.count--
                }
                // For example, counts of 1, 0 and 0 give listening true, filtering false and
                // sorting false.
                val hasListeners = listenerCounter.count > 0
                val hasFilters = filterCounter.count > 0
                val hasSorters = sorterCounter.count > 0
                val scopeState = stateHolder as ScopeState
                var changed = false
                if (scopeState.listening != hasListeners) { scopeState.listening = hasListeners; changed = true }
                if (scopeState.filtering != hasFilters) { scopeState.filtering = hasFilters; changed = true }
                if (scopeState.sorting != hasSorters) { scopeState.sorting = hasSorters; changed = true }
                // Several flags can flip on one event, but the notification is sent only once.
                if (changed) x1.f_2.n(scopeState)
            }
            1 -> {
                val jobHolder = counterA as JobHolder
                // The previous job is cancelled and then joined, so it has finished before the
                // next child is launched.
                jobHolder.job?.apply { cancel(m0.s0_2("Child of the scoped flow was cancelled", 4)); join() }
                // UNDISPATCHED runs the child on the current thread until its first suspension.
                jobHolder.job =
                    (counterB as CoroutineScope).launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = ChildJobCollect(counterC as ScopeArgs, stateHolder as FlowCollector<Any?>, value),
                    )
            }
            else -> {
                val isForeground = value as Boolean
                val resolver = counterC as FlowSource
                val registry = counterA as ScopeRegistry
                // Attach happens only when the value is true and the registry reports being
                // attached; every other case detaches.
                if (isForeground && registry.isAttached()) {
                    ScopeHelper.attach(counterB as ViewContext, registry, resolver.currentValue(), stateHolder as ViewHandler, resolver.mapping)
                } else {
                    ScopeHelper.detach(registry)
                }
            }
        }
    }
}
