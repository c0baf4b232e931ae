// Stand-in for Compose UI's onFocusChanged modifier (minified androidx.compose.ui.focus.a_2): Compose for Android can't be had; nothing takes focus here, so it returns the modifier it is given.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(onFocusChanged). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return y0.o_2.of(modifier);
    }
}
