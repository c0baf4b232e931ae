// Stand-in for Compose foundation's rowMeasurePolicy (also named app.layout.RowKt here): Compose for Android can't be had; it forwards to s.c1_2.
package app.layout;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static s.d1_2 rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Object composer, int changed) {
        // Compose's rowMeasurePolicy remembers its result in the composer; here the composer
        // argument is dropped.
        return s.c1_2.b(horizontalArrangement, verticalAlignment, null, changed);
    }
}
