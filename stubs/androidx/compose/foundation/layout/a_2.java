// Stand-in for Compose foundation's padding and aspectRatio modifiers (minified androidx.compose.foundation.layout.a_2): Compose for Android can't be had; a value that does nothing here.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(ratio). */
    public static y0.o_2 c(androidx.compose.ui.Modifier modifier, float ratio) {
        // The ratio is ignored here, even at zero or less, which Compose's aspectRatio rejects.
        return y0.o_2.of(modifier);
    }

    /** padding(paddingValues). */
    public static y0.o_2 f(androidx.compose.ui.Modifier modifier, s.y0_2 paddingValues) {
        return y0.o_2.of(modifier);
    }

    /** padding(all). */
    public static y0.o_2 g(androidx.compose.ui.Modifier modifier, float all) {
        return y0.o_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static y0.o_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return y0.o_2.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static y0.o_2 i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return y0.o_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static y0.o_2 k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return y0.o_2.of(modifier);
    }
}
