// Stand-in for Compose UI's PathBuilder (also named vector.PathBuilder here): Compose for Android can't be had; it forwards to l1.g_2.
package vector;

public class PathBuilder extends l1.g_2 {
    /** The nodes. */
    public final java.util.ArrayList<Object> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }
}
