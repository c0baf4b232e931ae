// Stand-in for an R8-merged compose-animation object (minified m.t0_2): Compose for Android can't be had.
package m;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
