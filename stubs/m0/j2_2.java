// Stand-in for Compose runtime's produceState collector (minified m0.j2_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into the produced state. */
public final class j2_2 implements FlowCollector<Object> {
    private final l1_2 state;

    public j2_2(l1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
