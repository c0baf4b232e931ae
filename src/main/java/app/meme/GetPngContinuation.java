/*
 * Suspension frame for LocalMemeSource.getPngUrl that holds the repository, the key and the locals
 * kept across suspension.
 */
package app.meme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPngContinuation extends ContinuationImpl {
    public Object spilled;
    public String key;
    public Object objData;
    public final LocalMemeSource repository;
    public int stateFlags;

    public GetPngContinuation(LocalMemeSource localMemeSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = localMemeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.objData = obj;
        // Setting the sign bit marks a resumption, so getPngUrl reuses this frame instead of
        // treating the null key as a new call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.getPngUrl(null, this);
    }
}
