// Stand-in for Compose UI's ImageVector.Builder (minified l1.e_2): Compose for Android can't be had; it collects the paths of a vector.
package l1;

public class e_2 {
    private final String name;
    private final java.util.List<java.util.List<Object>> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose's Builder keeps sizes and tint too.
        this.name = name;
    }

    /** addPath(pathData, fill) with defaults. */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill, int mask) {
        builder.paths.add((java.util.List<Object>) pathData);
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
