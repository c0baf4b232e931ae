// Stand-in for Compose foundation's Arrangement (also named app.layout.Arrangement here): Compose for Android can't be had; arrangements place nothing here.
package app.layout;

public final class Arrangement {
    public static final s.f_2 start = s.i_2.e;
}
