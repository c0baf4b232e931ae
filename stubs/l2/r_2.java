// Stand-in for Compose UI's immutable typeface result (minified l2.r_2): Compose for Android can't be had; it holds the typeface.
package l2;

public class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
