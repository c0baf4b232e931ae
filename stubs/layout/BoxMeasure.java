// Stand-in for Compose foundation's Box measure policy (also named layout.BoxMeasure here): Compose for Android can't be had; it forwards to s.o_2.
package layout;

public final class BoxMeasure {
    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
