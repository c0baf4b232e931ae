// Stand-in for Compose foundation's columnMeasurePolicy (also named layout.ColumnMeasure here): Compose for Android can't be had; it forwards to s.t_2.
package layout;

public final class ColumnMeasure {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.v_2 columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer, int changed) {
        // Passes null for the composer; Compose remembers the policy through it.
        return s.t_2.a(verticalArrangement, horizontalAlignment, null, changed);
    }
}
