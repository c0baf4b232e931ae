// Stand-in for Compose graphics' Color(long) and RectangleShape (also named graphics.ColorUtils here): Compose for Android can't be had; it forwards to f1.q_2.
package graphics;

public final class ColorUtils {
    public static final x.d_2 RECTANGLE_SHAPE = f1.q_2.a_3;

    public static long fromArgb(long argb) {
        return f1.q_2.d(argb);
    }
}
