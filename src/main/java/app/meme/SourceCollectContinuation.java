package app.meme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {
    public int label;
    public Object outResult;
    public final PreferenceFilterCollector source;

    public SourceCollectContinuation(PreferenceFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.outResult = obj;
        // Sets the sign bit of label so emit treats the call as resuming this frame,
        // not a fresh call with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
