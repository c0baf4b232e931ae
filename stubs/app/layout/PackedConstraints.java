// Stand-in for Compose UI's Constraints, boxed, under the readable name app.layout.PackedConstraints (s2.a_2 extends it): Compose for Android can't be had; minWidth, maxWidth, minHeight, maxHeight are 16 bits each, as o.p_2.D packs them, and 0xFFFF is unbounded.
package app.layout;

public class PackedConstraints {
    /** Constraints.Infinity in this packing. */
    private static final int INFINITY = 0xFFFF;

    /** value */
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return (int) (packed >> 32) & 0xFFFF;
    }

    public static int maxHeight(long packed) {
        return (int) packed & 0xFFFF;
    }

    public static boolean hasBoundedWidth(long packed) {
        // Compose's Constraints.Infinity is Int.MAX_VALUE; here a max of 65535 reads as unbounded.
        return maxWidth(packed) != INFINITY;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != INFINITY;
    }

    /** No room on either side. */
    public static boolean isZero(long packed) {
        return maxWidth(packed) == 0 || maxHeight(packed) == 0;
    }
}
