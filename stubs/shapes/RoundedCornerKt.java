// Stand-in for Compose foundation's RoundedCornerShape (also named shapes.RoundedCornerKt here): Compose for Android can't be had; it forwards to x.e_2.
package shapes;

public final class RoundedCornerKt {
    public static x.d_2 roundedCorner(float size) {
        return x.e_2.a(size);
    }
}
