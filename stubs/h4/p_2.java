// Stand-in for DataStore's unwrapping collector (minified h4.p_2): androidx.datastore's internal class can't be had; each state's data is passed on to the collector.
package h4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements s6.g_2 {
    private final FlowCollector collector;

    public p_2(FlowCollector collector, int kind) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object state, Continuation continuation) {
        return collector.emit(state instanceof l3.c_2 ? ((l3.c_2) state).b : state, continuation);
    }
}
