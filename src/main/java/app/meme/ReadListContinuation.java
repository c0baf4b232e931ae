/*
 * Continuation for LocalDataStore.readList that keeps key and typeToken across a suspension. s
 * records the result, sets the sign bit, and re-enters readList on the singleton with three null
 * arguments.
 */
package app.meme;

public final class ReadListContinuation extends x5.c_2 {

    public int labelBits;
    public f5.a_2 typeToken;
    public Object result;
    public String key;

    public ReadListContinuation(v5.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return LocalDataStore.INSTANCE.readList(null, null, null, this);
    }
}
