// Stand-in for animation-core's Float converter (minified n.w1_2): Compose for Android can't be had.
package n;

public final class w1_2 {
    /** Float.VectorConverter. */
    public static final v1_2 a = new v1_2(m.r_2.i, m.r_2.j);

    private w1_2() {
    }
}
