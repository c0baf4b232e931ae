// Stand-in for Compose UI's Size, boxed, under the readable name app.geometry.PackedSize: Compose for Android can't be had; width and height are two floats packed in a long.
package app.geometry;

public final class PackedSize {
    /** packedValue */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return geometry.SizeOps.width(packed);
    }

    public static float height(long packed) {
        return geometry.SizeOps.height(packed);
    }
}
