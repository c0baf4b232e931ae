// Stand-in for Compose foundation's Column measure policy helpers (minified s.t_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, m0.p_2 composer, int changed) {
        // Arguments ignored, unlike Compose's column policy.
        return new v_2();
    }
}
