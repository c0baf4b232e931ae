// Stand-in for Compose UI's PointerInputChange (minified r1.q_2): Compose for Android can't be had; there is no pointer input here.
package r1;

public class q_2 {
    /** The position. */
    public long c;
}
