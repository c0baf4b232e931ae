// Stand-in for kotlinx.coroutines.flow's dropWhile collector (minified k0.e_2; the real one is internal): values are dropped while the predicate holds, then all pass.
package k0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements s6.g_2 {
    private final f6.r_2 matched;
    private final FlowCollector collector;
    private final Function2 predicate;

    /** -1: dropWhile; 0: each value launches the block in the scope, cancelling the last run; 1: each value goes into the state. */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public e_2(f6.r_2 matched, FlowCollector collector, Function2 predicate) {
        this.matched = matched;
        this.collector = collector;
        this.predicate = predicate;
        this.kind = -1;
        this.first = this.second = this.third = null;
    }

    public e_2(Object first, Object second, Object third, int kind) {
        this.matched = null;
        this.collector = null;
        this.predicate = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object l(Object value, Object continuation) {
        if (kind == 0) {
            f6.v_2 last = (f6.v_2) first;
            if (last.d != null) ((kotlinx.coroutines.Job) last.d).cancel(null);
            Function2 block = (Function2) third;
            last.d = p6.b0_2.q((kotlinx.coroutines.CoroutineScope) second, null, null,
                    (Function2<Object, Object, Object>) (scope, c) -> block.invoke(value, c), 3);
            return r5.n_2.a;
        }
        if (kind == 1) {
            ((m0.z0_2<Object>) third).setValue(value);
            return r5.n_2.a;
        }
        // A predicate that suspends counts as false here and ends dropping; kotlinx.coroutines
        // waits for its answer.
        if (matched.d == 0 && Boolean.TRUE.equals(predicate.invoke(value, continuation))) return r5.n_2.a;
        matched.d = 1;
        return collector.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
