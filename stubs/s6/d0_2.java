// Stand-in for kotlinx.coroutines' flow helpers (FlowKt, StateFlowKt) under their minified name s6.d0_2: each
// forwards to the real one.
package s6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 {
    private d0_2() {
    }

    /** MutableStateFlow(value). */
    public static p0_2 c(Object value) {
        return new p0_2(value);
    }

    /** emitAll(channel), cancelling the channel at the end when consume is true. */
    public static Object i(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel), (Continuation) continuation);
    }
}
