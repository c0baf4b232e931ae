// Stand-in for Compose UI's PathBuilder (also named app.vector.PathBuilder here): Compose for Android can't be had; vector.PathBuilder under another name.
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
