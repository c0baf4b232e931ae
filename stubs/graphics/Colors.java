// Stand-in for Compose graphics' Color constants (also named graphics.Colors here): Compose for Android can't be had; colours are values.
package graphics;

public final class Colors {
    public static final long BLACK = f1.v_2.b;
}
