// Stand-in for material3's LocalColorScheme and token colours (minified j0.y_2): Compose for Android can't be had.
package j0;

public final class y_2 {
    /** The light default scheme: primary, surface, onSurfaceVariant (packed Colors: ARGB in the high 32 bits). */
    static final w_2 LIGHT = new w_2(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFF49454FL << 32);

    /** LocalColorScheme. */
    public static final m0.m2_2 a = new m0.m2_2(() -> LIGHT);

    private y_2() {
    }

    /** The current scheme's colour for a ColorSchemeKeyTokens ordinal, as a packed Color. */
    public static long e(int token, Object composer) {
        return ((w_2) Slots.composer().k(a)).byToken(token);
    }
}
