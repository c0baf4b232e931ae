/*
 * Holds the state of a suspended LocalMemeSource.awaitReady call: s records the value it resumes
 * with, sets the sign bit of labelBits to mark a resumed call, and calls awaitReady again with
 * this object.
 */
package app.meme;

public final class AwaitReadyContinuation extends x5.c_2 {
    public Object result;
    public int labelBits;
    public final LocalMemeSource owner;

    public AwaitReadyContinuation(LocalMemeSource localMemeSource, x5.c_2 completion) {
        super(completion);
        owner = localMemeSource;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.awaitReady(this);
    }
}
