package app.cache.ui;

/** A click that runs the given action: 6 closes the preview, 7 shares, 8 saves, 9 cancels generation. */
public final class ClickAction implements e6.a_2 {
    public final e6.a_2 action;
    public final int kind;

    public ClickAction(e6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind does the same thing: it runs action once.
        action.a();
        return r5.n_2.a;
    }
}
