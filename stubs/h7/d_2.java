// Stand-in for an R8-merged holder of material icons, geometry and stream helpers (minified h7.d_2): Compose and the icons library can't be had.
package h7;

import icons.IconVectors;
import java.io.InputStream;

public final class d_2 {
    /** Icon caches (Filled.DarkMode, AutoMirrored.Filled.Chat, Outlined.Person) that the callers fill on first use. */
    public static l1.f_2 f;
    public static l1.f_2 d;
    public static l1.f_2 l;

    private d_2() {
    }

    /** Filled.Favorite. */
    public static l1.f_2 B() {
        return IconVectors.vector("Filled.Favorite");
    }

    /** Filled.Person. */
    public static l1.f_2 z() {
        return IconVectors.vector("Filled.Person");
    }

    /** Filled.History. */
    public static l1.f_2 u() {
        return IconVectors.vector("Filled.History");
    }

    /** Offset(x, y) packed as Compose packs it: x's bits high, y's bits low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** InputStream.readBytes(). */
    public static byte[] K(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
