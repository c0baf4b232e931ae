package app.generate.options;

/** A click that does nothing: kind 15 lets the generation overlay take taps so nothing under it is clicked. */
public final class OptionAction implements e6.a_2 {
    public final int kind;

    public OptionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind returns the same value: the tap is consumed and nothing else happens.
        return r5.n_2.a;
    }
}
