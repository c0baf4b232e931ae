// Stand-in for Compose foundation's size modifiers (minified androidx.compose.foundation.layout.c_2): Compose for Android can't be had; a value that does nothing here.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return y0.o_2.of(modifier);
    }

    /** height(height). */
    public static y0.o_2 c(androidx.compose.ui.Modifier modifier, float height) {
        // The height is dropped here, while Compose fixes the node to it.
        return y0.o_2.of(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static y0.o_2 e(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return y0.o_2.of(modifier);
    }

    /** size(size). */
    public static y0.o_2 h(androidx.compose.ui.Modifier modifier, float size) {
        return y0.o_2.of(modifier);
    }

    /** Modifier.width(width). */
    public static y0.o_2 k(float width) {
        return y0.l_2.a;
    }
}
