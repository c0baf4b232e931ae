// Stand-in for kotlinx.coroutines.flow's dropWhile flow (minified j5.h1_2): collects the upstream and drops values while the predicate holds.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h1_2 implements s6.f_2 {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final Function2 predicate;

    public h1_2(Object upstream, Function2 predicate, int kind) {
        this.upstream = (kotlinx.coroutines.flow.Flow) upstream;
        this.predicate = predicate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new k0.e_2(new f6.r_2(), collector, predicate), continuation);
    }
}
