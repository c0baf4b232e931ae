package app.meme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * This is the continuation of pickRandom. index and resultHolder survive a suspension, and
 * stateFlags holds the resume label.
 */
public final class PickRandomContinuation extends ContinuationImpl {
    public int index;
    public Object resultHolder;
    public final LocalMemeSource repository;
    public int stateFlags;

    public PickRandomContinuation(LocalMemeSource localMemeSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = localMemeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultHolder = obj;
        // Sets the sign bit of stateFlags so pickRandom resumes from this frame. The 0 argument
        // is not a fresh request.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.pickRandom(0, this);
    }
}
