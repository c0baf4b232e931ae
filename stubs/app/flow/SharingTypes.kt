// Stand-in for kotlinx.coroutines' flow and sharing internals (Flow, FlowCollector, MutableSharedFlow, SharingStarted, SharingCommand, onCompletion, consumeAsFlow, transformLatest's transform) under readable app.flow names: the real types, or thin forwards to them.
package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

typealias ValueFlow = Flow<Any?>
typealias ValueCollector = FlowCollector<Any?>
typealias MutableValues = MutableSharedFlow<Any?>
typealias FlowCommand = SharingCommand

/** SharingStarted, whose command flow is read as commands(subscriptionCount). */
interface SharingMode : SharingStarted {
    fun commands(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
}

object SharingModes {
    @JvmField val eagerly: SharingMode = object : SharingMode {
        override fun command(subscriptionCount: StateFlow<Int>) = SharingStarted.Eagerly.command(subscriptionCount)
    }

    @JvmField val lazily: SharingMode = object : SharingMode {
        override fun command(subscriptionCount: StateFlow<Int>) = SharingStarted.Lazily.command(subscriptionCount)
    }
}

/** channel.consumeAsFlow() (or receiveAsFlow() when not consuming). */
class ChannelBackedFlow(channel: Channel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

/** flow.onCompletion(action). */
class CompletionFlow(flow: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) :
    Flow<Any?> by flow.onCompletion({ action(this, it) })

/** transformLatest's transform: runs the block for each value, emitting nothing itself. */
class LatestValueLambda(private val block: suspend (Any?) -> Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        block(value)
    }
}
