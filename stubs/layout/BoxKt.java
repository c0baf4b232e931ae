// Stand-in for Compose foundation's Box helpers (also named layout.BoxKt here): Compose for Android can't be had; it forwards to s.o_2.
package layout;

public final class BoxKt {
    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, m0.p_2 composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }

    /** Box(modifier) called with the composer under its runtime.UiComposer name: the one composer is an m0.p_2. */
    public static void box(androidx.compose.ui.Modifier modifier, runtime.UiComposer composer, int changed) {
        box(modifier, (m0.p_2) composer, changed);
    }
}
