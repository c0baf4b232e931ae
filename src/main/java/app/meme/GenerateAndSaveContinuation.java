/*
 * Carries store, key, items, tags and first across a suspension of
 * LocalMemeSource.generateAndSave. s records the resumed value, sets the sign bit of labelBits,
 * and re-enters generateAndSave with four null arguments and this continuation.
 */
package app.meme;

import java.util.List;

public final class GenerateAndSaveContinuation extends x5.c_2 {
    public LocalMemeSource store;
    public String key;
    public List items;
    public List tags;
    public Object first;
    public Object result;
    public int labelBits;
    public final LocalMemeSource owner;

    public GenerateAndSaveContinuation(LocalMemeSource localMemeSource, x5.c_2 completion) {
        super(completion);
        this.owner = localMemeSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.generateAndSave(null, null, null, null, this);
    }
}
