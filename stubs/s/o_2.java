// Stand-in for Compose foundation's Box helpers (minified s.o_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, m0.p_2 composer, int changed) {
        composer.node(modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.h0_2 e(Object alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored, unlike Compose's Box policy.
        return new q_2();
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static q_2 f(Object alignment, boolean propagateMinConstraints, m0.p_2 composer, int changed) {
        return new q_2();
    }
}
