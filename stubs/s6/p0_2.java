// Stand-in for kotlinx.coroutines' StateFlowImpl under its minified name s6.p0_2 (the real one is internal and
// final): a MutableStateFlow that forwards to a real one; j() is updateState, taking t6.c_2.b for null.
package s6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class p0_2 implements MutableStateFlow, f_2 {
    private final MutableStateFlow real;

    public p0_2(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(unbox(initial));
    }

    /**
     * Turns the null symbol t6.c_2.b into plain null, so the wrapped flow never holds the symbol.
     */
    private static Object unbox(Object value) {
        return value == t6.c_2.b ? null : value;
    }

    /** Sets the value when expect is null, else compares and sets; true when it was set. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            real.setValue(unbox(update));
            return true;
        }
        return real.compareAndSet(unbox(expect), unbox(update));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(FlowCollector collector, Object continuation) {
        return real.collect(collector, (Continuation) continuation);
    }
}
