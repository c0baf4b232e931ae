// Stand-in for Compose UI's DelegatingNode (minified x1.n_2): Compose for Android can't be had.
package x1;

public class n_2 extends y0.n_2 {
    /** The first delegate. */
    public y0.n_2 r;
}
