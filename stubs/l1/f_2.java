// Stand-in for Compose UI's ImageVector (minified l1.f_2): Compose for Android can't be had; a vector keeps its name and paths, and nothing is drawn.
package l1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vector.ImageVector, app.vector.ImageVector, vector.VectorImage {
    public f_2(String name, java.util.List<java.util.List<Object>> paths) {
        super(name, paths);
    }
}
