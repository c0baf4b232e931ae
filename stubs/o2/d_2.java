// Stand-in for Compose UI's Android paragraph intrinsics (minified o2.d_2): Compose for Android can't be had; it holds the font resolver and the typeface tracker chain.
package o2;

public class d_2 {
    /** The font family resolver (l2.f_2). */
    public Object e;
    /** The tracked chain of unresolved typeface results. */
    public h1.b_2 j;
}
