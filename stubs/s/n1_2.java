// Stand-in for Compose foundation's inspector helpers (minified s.n1_2): Compose for Android can't be had; a value that does nothing here.
package s;

public class n1_2 {
    /** The no-op inspector info. */
    public static final w1.h_2 a = new w1.h_2();
}
