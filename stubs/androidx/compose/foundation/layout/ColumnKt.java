// Stand-in for Compose foundation's columnMeasurePolicy (also named androidx.compose.foundation.layout.ColumnKt here): Compose for Android can't be had; it forwards to s.t_2.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.v_2 columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, null, changed);
    }
}
