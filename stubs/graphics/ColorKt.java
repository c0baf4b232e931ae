// Stand-in for Compose graphics' Color(long) and RectangleShape (also named graphics.ColorKt here): Compose for Android can't be had; it forwards to f1.q_2.
package graphics;

public final class ColorKt {
    public static final x.d_2 rectangleShape = f1.q_2.a_3;

    public static long color(long argb) {
        return f1.q_2.d(argb);
    }
}
