// Stand-in for Compose foundation's Arrangement constants (also named layout.Arrangements here): Compose for Android can't be had; arrangements place nothing here.
package layout;

public final class Arrangements {
    public static final s.f_2 CENTER = s.i_2.e;
}
