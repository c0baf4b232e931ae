/*
 * Keeps store and key for a suspended LocalMemeSource.findMeme call. s saves the resumed value,
 * marks labelBits as resumed, and calls findMeme again with a null first argument and this object.
 */
package app.meme;

public final class FindMemeContinuation extends x5.c_2 {
    public LocalMemeSource store;
    public String key;
    public Object result;
    public int labelBits;
    public final LocalMemeSource owner;

    public FindMemeContinuation(final LocalMemeSource owner, final x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.findMeme(null, this);
    }
}
