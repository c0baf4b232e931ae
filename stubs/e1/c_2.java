// Stand-in for Compose UI's Offset, boxed, with its accessors (minified e1.c_2): Compose for Android can't be had; an offset is two floats packed in a long.
package e1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
