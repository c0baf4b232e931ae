// Stand-in for Compose UI's vector default fill type (also named vector.VectorDefaults here): Compose for Android can't be had; the NonZero fill type.
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = l1.i0_2.a;
    public static final int FILL_TYPE = l1.i0_2.a;
    public static final int defaultFillType = l1.i0_2.a;
}
