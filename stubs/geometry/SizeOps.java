// Stand-in for Compose UI's Size accessors (also named geometry.SizeOps here): Compose for Android can't be had; a size is two floats packed in a long.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
