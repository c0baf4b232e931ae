/*
 * Continuation whose s records the resumed value in result, sets the sign bit of labelBits, and
 * calls store.l again with a null first argument and this object.
 */
package app.meme;

public final class OperatorEmitContinuation extends x5.c_2 {
    public Object result;
    public int labelBits;
    public final c0.h0_2 store;

    public OperatorEmitContinuation(c0.h0_2 store, v5.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.l(null, this);
    }
}
