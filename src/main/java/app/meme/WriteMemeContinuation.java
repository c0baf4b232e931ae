/*
 * Suspension frame for LocalMemeSource.writeMemeFile that keeps the repository plus the file name,
 * url, key and other locals needed after resuming.
 */
package app.meme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteMemeContinuation extends ContinuationImpl {
    public Object spilled;
    public String fileName;
    public Object outResult;
    public final LocalMemeSource repository;
    public int stateFlags;
    public String url;
    public String memeKey;

    public WriteMemeContinuation(LocalMemeSource localMemeSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = localMemeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.outResult = obj;
        // Setting the sign bit makes writeMemeFile treat the three null arguments as a resumption
        // of this frame.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.writeMemeFile(null, null, null, this);
    }
}
