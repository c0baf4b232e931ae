// Stand-in for Compose graphics' graphicsLayer modifier (minified androidx.compose.ui.graphics.a_2): Compose for Android can't be had; nothing is drawn, so it returns the modifier it is given.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return y0.o_2.of(modifier);
    }
}
