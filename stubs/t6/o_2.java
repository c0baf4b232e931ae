// Stand-in for kotlinx.coroutines' SafeCollector under its minified name t6.o_2 (the real one is internal and
// final): passes each value on to the wrapped collector; t() releases it.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements s6.g_2 {
    public final FlowCollector d;
    public final CoroutineContext e;

    public o_2(FlowCollector collector, CoroutineContext collectContext) {
        this.d = collector;
        this.e = collectContext;
    }

    @Override
    public Object l(Object value, Object continuation) {
        // Emits from any context, unlike SafeCollector, which throws when an emission leaves the
        // collecting context.
        return d.emit(value, (Continuation) continuation);
    }

    /** releaseIntercepted: this holds no intercepted continuation, so there is nothing to release. */
    public void t() {
    }
}
