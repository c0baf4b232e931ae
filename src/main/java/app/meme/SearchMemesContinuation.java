/*
 * Keeps store, key and name across a suspension of LocalMemeSource.searchMemes. s saves the
 * resumed value, sets the sign bit of labelBits, and calls searchMemes again with two null
 * arguments and this object.
 */
package app.meme;

public final class SearchMemesContinuation extends x5.c_2 {
    public LocalMemeSource store;
    public String key;
    public String name;
    public Object result;
    public int labelBits;
    public final LocalMemeSource owner;

    public SearchMemesContinuation(final LocalMemeSource owner, final x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.searchMemes(null, null, this);
    }
}
