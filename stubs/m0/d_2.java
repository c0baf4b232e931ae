// Stand-in for Compose runtime's top-level runtime functions (minified m0.d_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 {
    /** Counts state writes; snapshotFlow reads its block again on each. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    /** A state was written: bump the count and recompose. */
    static synchronized void changed() {
        writes.setValue(writes.getValue() + 1);
        p_2.invalidate();
    }

    /** mutableFloatStateOf. */
    public static c1_2 H(float value) {
        return new c1_2(value);
    }

    /** mutableIntStateOf. */
    public static d1_2 I(int value) {
        return new d1_2(value);
    }

    /** mutableStateOf. */
    public static g1_2 J(Object value, t0_2 policy) {
        return new g1_2<>(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** Updater.set: of the node setters only the modifier matters here; it marks the current node. */
    public static void Q(Object setter, Object value, p_2 composer) {
        if (value instanceof NodeModifier) ((NodeModifier) value).applyTo(composer);
    }

    /** snapshotFlow. */
    public static s6.f_2 R(Function0 block) {
        Flow flow = androidx.compose.runtime.EffectsKt.snapshotFlow(block);
        return new s6.f_2() {
            @Override
            public Object a(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, p_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.I();
        if (changed || effect == l_2.a) composer.c0(new androidx.compose.runtime.LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.I();
        if (changed || effect == l_2.a) composer.c0(new androidx.compose.runtime.LaunchedEffectImpl(block));
    }

    /** createCompositionCoroutineScope: a scope on the Main dispatcher with its own job. */
    public static u6.c_2 y(p_2 composer) {
        // The job has no parent, so disposing the composition does not cancel it; Compose makes it
        // a child of the composition's job.
        return new u6.c_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** collectAsState(initial, context); a StateFlow starts from its value. */
    public static l2_2 u(Object flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        if (flow instanceof StateFlow) initial = ((StateFlow) flow).getValue();
        return (l2_2) androidx.compose.runtime.EffectsKt.collectAsState((Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
    }
}
