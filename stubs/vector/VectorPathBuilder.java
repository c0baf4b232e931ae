// Stand-in for Compose UI's PathBuilder (also named vector.VectorPathBuilder here): Compose for Android can't be had; vector.PathBuilder under another name.
package vector;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
