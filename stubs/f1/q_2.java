// Stand-in for Compose graphics' Color/Shape helpers (minified f1.q_2): Compose for Android can't be had; a value that does nothing here.
package f1;

public final class q_2 {
    /** RectangleShape. */
    public static final a4.f_2 a_3 = new a4.f_2();

    private q_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return argb;
    }

    /** compositeOver(background): the top colour when it is opaque, else the background. */
    public static long m(long color, long background) {
        // Picks one colour, where Compose blends a translucent colour over the background.
        return (color >>> 24 & 0xFF) == 0xFF ? color : background;
    }
}
