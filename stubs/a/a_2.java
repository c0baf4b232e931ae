// Stand-in for an R8-merged holder of material icons and geometry helpers (minified a.a_2): Compose and the icons library can't be had.
package a;

import icons.IconVectors;

public final class a_2 {
    /** Icon caches (Filled.Rule, Filled.Share, Outlined.History) that the callers fill on first use. */
    public static l1.f_2 h;
    public static l1.f_2 i;
    public static l1.f_2 j;

    private a_2() {
    }

    /** coerceIn(value, min, max). */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Filled.Image. */
    public static l1.f_2 t() {
        return IconVectors.placeholderIcon();
    }

    /** Filled.AddPhotoAlternate. */
    public static l1.f_2 q() {
        return IconVectors.vector("Filled.AddPhotoAlternate");
    }

    /** Filled.Check. */
    public static l1.f_2 s() {
        return IconVectors.vector("Filled.Check");
    }

    /** Size(width, height) packed as Compose packs it: width's bits high, height's bits low. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
