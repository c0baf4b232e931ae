// Stand-in for Compose graphics' Color (also named graphics.Color here): Compose for Android can't be had; colours are kept as values.
package graphics;

public class Color extends f1.v_2 {
    public static final long BLACK = f1.v_2.b;
    public static final long WHITE = f1.v_2.c;
    public static final long Black = f1.v_2.b;
    public static final long White = f1.v_2.c;
    public static final long black = f1.v_2.b;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return f1.v_2.b(alpha, color);
    }
}
