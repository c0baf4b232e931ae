// Stand-in for Compose UI's PathBuilder (also named vector.VectorPathBuilder here): Compose for Android can't be had; it forwards to l1.g_2.
package vector;

public class VectorPathBuilder extends l1.g_2 {
    /** The nodes. */
    public final java.util.ArrayList<Object> nodes = d;

    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
