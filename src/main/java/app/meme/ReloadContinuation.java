/*
 * Suspension frame for LocalMemeSource.reload that holds the repository and the value it is
 * resumed with.
 */
package app.meme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public LocalMemeSource fallbackRepository;
    public Object resultHolder;
    public final LocalMemeSource repository;
    public int stateFlags;

    public ReloadContinuation(LocalMemeSource localMemeSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = localMemeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultHolder = obj;
        // The sign bit marks this call as a resumption, so reload continues from this frame rather
        // than starting over.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.reload(this);
    }
}
