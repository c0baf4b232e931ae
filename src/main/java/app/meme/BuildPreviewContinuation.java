/*
 * Keeps the locals of a suspended LocalMemeSource.buildPreview call (savedValue, serializable,
 * flow) across a suspension. s stores the resumed value in result, sets the sign bit of labelBits,
 * and re-enters buildPreview with a null first argument and this continuation.
 */
package app.meme;

import java.io.Serializable;

public final class BuildPreviewContinuation extends x5.c_2 {
    public Object savedValue;
    public Serializable serializable;
    public x6.c_2 flow;
    public Object result;
    public int labelBits;
    public final LocalMemeSource owner;

    public BuildPreviewContinuation(LocalMemeSource localMemeSource, x5.c_2 completion) {
        super(completion);
        this.owner = localMemeSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.buildPreview(null, this);
    }
}
