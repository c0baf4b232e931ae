// Stand-in for Compose foundation's Row measure policy helpers (minified s.c1_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1_2 b(Object horizontalArrangement, Object verticalAlignment, m0.p_2 composer, int changed) {
        // Arguments ignored, unlike Compose's row policy.
        return new d1_2();
    }
}
