/*
 * Wraps an upstream flow and chooses by kind how it is collected: kinds 0, 1, 3 and any other
 * value pass emissions through a wrapping collector built from payload, while kind 2 first runs
 * payload as an action on the downstream. The secondary constructor always builds kind 2.
 */
package app.meme

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExceptionSafeFlow(private val upstream: Flow<Any?>, private val payload: Any, private val kind: Int) : Flow<Any?> {

    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : this(upstream, action, 2)

    // kind selects the collector the upstream is collected through
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                upstream.collect(c0.h0_2(collector, 4, payload))
            }
            1 -> {
                upstream.collect(c0.h0_2(collector, 5, payload))
            }
            2 -> {
                // runs the start action through a safe collector, then the upstream
                val scope = t6.o_2(collector, currentCoroutineContext())
                try {
                    @Suppress("UNCHECKED_CAST")
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } catch (throwable: Throwable) {
                    // Released before rethrowing, so a failing action still releases the scope,
                    // and the upstream is never collected.
                    scope.t()
                    throw throwable
                }
                scope.t()
                upstream.collect(collector)
            }
            3 -> {
                val indexRef = f6.r_2()
                upstream.collect(k0.e_2(indexRef, collector, payload as l3.q_2))
            }
            else -> {
                val wrapper = c0.h0_2(payload, 8, collector)
                try {
                    upstream.collect(wrapper)
                } catch (t: t6.a_2) {
                    // Only an exception carrying this exact wrapper instance is swallowed and ends
                    // collection normally; exceptions from any other source still propagate.
                    if (t.d !== wrapper) throw t
                }
            }
        }
    }
}
