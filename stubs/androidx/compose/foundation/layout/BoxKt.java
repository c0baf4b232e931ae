// Stand-in for Compose foundation's Box helpers as Java calls them (BoxKt): Compose for Android can't be had; it forwards to s.o_2.
package androidx.compose.foundation.layout;

public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.h0_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
