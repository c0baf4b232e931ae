// Stand-in for kotlinx.coroutines' flow operators under the readable name app.flow.FlowOperators: each forwards
// to the real one; NO_VALUE marks a shared flow with no initial value.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowOperators {
    @JvmField
    val NO_VALUE: Any = a5.e_2("NO_VALUE")

    suspend fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
