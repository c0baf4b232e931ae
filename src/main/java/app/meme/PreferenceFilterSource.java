/*
 * A Flow decorator: its collect passes everything upstream emits into a PreferenceFilterCollector
 * built around the downstream collector and the repository, and that collector handles each
 * emitted value.
 */
package app.meme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps upstream so each collector receives values through a PreferenceFilterCollector built with
 * repository. Index 0 picks mode 0, and any other index picks mode 1.
 */
public final class PreferenceFilterSource implements Flow {
    /**
     * Only compared with 0, so any other value, including negatives, selects mode 1.
     */
    public final int index;
    public final Flow upstream;
    public final MemeKeyRepository repository;

    public PreferenceFilterSource(Flow flow, MemeKeyRepository repository, int i) {
        this.index = i;
        this.upstream = flow;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Object collect = this.upstream.collect(new PreferenceFilterCollector(flowCollector, this.repository, 0), continuation);
                // Passes COROUTINE_SUSPENDED through so the caller suspends; any other return from
                // upstream.collect is replaced by Unit once collection finishes.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            default:
                Object collect2 = this.upstream.collect(new PreferenceFilterCollector(flowCollector, this.repository, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
        }
    }
}
