// Stand-in for Compose foundation's Arrangement (also named layout.Arrangement here): Compose for Android can't be had; arrangements place nothing here.
package layout;

public final class Arrangement {
    public static final s.f_2 Start = s.i_2.e;
}
