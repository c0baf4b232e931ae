// Stand-in for Compose UI's ImageVector (also named app.vector.ImageVector here): Compose for Android can't be had; an alias that l1.f_2 implements.
package app.vector;

public interface ImageVector {
}
