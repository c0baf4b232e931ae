// Stand-in for Compose UI's TextRange helpers (minified g2.h0_2): Compose for Android can't be had; a range is start and end packed in a long.
package g2;

public final class h0_2 {
    private h0_2() {
    }

    /** TextRange.Zero. */
    public static final long c = 0L;

    /** TextRange.max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
