// Stand-in for Compose UI's ContentScale default (also named measure.ScaleDefaults here): Compose for Android can't be had; nothing is scaled here.
package measure;

public final class ScaleDefaults {
    public static final v1.j_2 Default = v1.i_2.b;
}
