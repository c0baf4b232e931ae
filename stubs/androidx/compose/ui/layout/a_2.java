// Stand-in for Compose UI's layout modifier (minified androidx.compose.ui.layout.a_2): Compose for Android can't be had; nothing is measured, so it returns the modifier it is given.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, Object measure) {
        return y0.o_2.of(modifier);
    }
}
