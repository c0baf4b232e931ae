// Stand-in for Compose UI's vector default fill type (also named app.vector.VectorDefaults here): Compose for Android can't be had; vector.VectorDefaults under another name.
package app.vector;

public class VectorDefaults extends vector.VectorDefaults {
}
