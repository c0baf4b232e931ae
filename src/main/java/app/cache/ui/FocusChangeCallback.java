package app.cache.ui;

/** Passes whether the field has focus on to onFocusChange, if there is one. */
public final class FocusChangeCallback implements e6.c_2 {
    public final e6.c_2 onFocusChange;
    public final int kind;

    public FocusChangeCallback(e6.c_2 onFocusChange, int kind) {
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object focusState) {
        // Without a callback the focus change is dropped, and the call still returns normally.
        if (onFocusChange != null) {
            onFocusChange.g(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        }
        return r5.n_2.a;
    }
}
