// Stand-in for Compose UI's ImageVector (also named vector.VectorImage here): Compose for Android can't be had; an alias that l1.f_2 implements.
package vector;

public interface VectorImage {
}
