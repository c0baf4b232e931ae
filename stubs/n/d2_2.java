// Stand-in for animation-core's default spring (minified n.d2_2): Compose for Android can't be had.
package n;

public final class d2_2 {
    public static final z0_2 a = new z0_2(null);

    private d2_2() {
    }
}
