// Stand-in for Compose foundation's ColumnScope weight as Java calls it (LayoutHelpers): Compose for Android can't be had; it forwards to s.w_2.
package androidx.compose.foundation.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.weight(1f) in a Column. */
    public static y0.o_2 weightModifier() {
        return s.w_2.a();
    }
}
