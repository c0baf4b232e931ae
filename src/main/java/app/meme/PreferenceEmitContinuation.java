/*
 * Continuation for PreferenceFilterCollector.emit. s keeps the resumed value in result, marks
 * labelBits with the sign bit as a resumed call, and calls emit again with a null first argument
 * and this object.
 */
package app.meme;

public final class PreferenceEmitContinuation extends x5.c_2 {
    public Object result;
    public int labelBits;
    public final PreferenceFilterCollector owner;

    public PreferenceEmitContinuation(final PreferenceFilterCollector owner, final v5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
