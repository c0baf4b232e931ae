// Stand-in for Compose graphics' Color, boxed, with its constants (minified f1.v_2): Compose for Android can't be had; colours are kept as values and nothing is drawn.
package f1;

/**
 * Values are plain ARGB here; Compose keeps them 32 bits higher.
 */
public class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** White. */
    public static final long c = 0xFFFFFFFFL;
    /** Red. */
    public static final long d = 0xFFFF0000L;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    /** The boxed colour. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of color: the alpha goes in the top byte. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
