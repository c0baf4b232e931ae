// Stand-in for Compose UI's Size(width, height) (also named util.SizeFactory here): Compose for Android can't be had; a size is two floats packed in a long.
package util;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
