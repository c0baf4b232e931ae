// Stand-in for a kotlinx.coroutines.flow operator collector (minified c0.h0_2; the real one is internal): kind 4 maps, kind 5 filters, kind 8 takes while its predicate holds and aborts with t6.a_2 after.
package c0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0_2 implements s6.g_2 {
    private final int kind;
    private final FlowCollector collector;
    private final Function2 block;

    /** Kinds 4 and 5 take (collector, kind, block); kind 8 takes (block, kind, collector). */
    public h0_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.collector = (FlowCollector) (kind == 8 ? second : first);
        this.block = (Function2) (kind == 8 ? first : second);
    }

    @Override
    public Object l(Object value, Object continuation) {
        // Suspending blocks aren't awaited here, unlike kotlinx, so the suspend marker counts as
        // their result.
        switch (kind) {
            case 4:
                return collector.emit(block.invoke(value, continuation), (kotlin.coroutines.Continuation) continuation);
            case 5:
                if (!Boolean.TRUE.equals(block.invoke(value, continuation))) return r5.n_2.a;
                return collector.emit(value, (kotlin.coroutines.Continuation) continuation);
            default:
                if (!Boolean.TRUE.equals(block.invoke(value, continuation))) throw new t6.a_2(this);
                return collector.emit(value, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
