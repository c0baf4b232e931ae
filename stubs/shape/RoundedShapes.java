// Stand-in for Compose foundation's RoundedCornerShape (also named shape.RoundedShapes here): Compose for Android can't be had; it forwards to x.e_2.
package shape;

public final class RoundedShapes {
    public static x.d_2 rounded(float size) {
        return x.e_2.a(size);
    }
}
