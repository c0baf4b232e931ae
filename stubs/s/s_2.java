// Stand-in for Compose foundation's BoxWithConstraintsScope (minified s.s_2): Compose for Android can't be had; it only keeps the constraints it was made with.
package s;

public class s_2 {
    /** constraints */
    public final long b;

    public s_2(long constraints) {
        this.b = constraints;
    }
}
