// Stand-in for Compose UI's ImageVector.Builder (also named vector.VectorImageBuilder here): Compose for Android can't be had; it forwards to l1.e_2.
package vector;

public class VectorImageBuilder extends l1.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill) with defaults. */
    public static l1.e_2 addPath(l1.e_2 builder, java.util.List<?> pathData, Object fill, int mask) {
        return a(builder, pathData, fill, mask);
    }

    public l1.f_2 build() {
        return b();
    }
}
