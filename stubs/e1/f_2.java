// Stand-in for Compose UI's Size accessors (minified e1.f_2): Compose for Android can't be had; a size is two floats packed in a long.
package e1;

public final class f_2 {
    private f_2() {
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
