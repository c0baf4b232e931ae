// Stand-in for Compose UI's semantics properties (minified e2.s_2): Compose for Android can't be had; there is no accessibility tree here.
package e2;

public final class s_2 {
    private s_2() {
    }

    /** contentDescription = text. */
    public static void d(i_2 receiver, String text) {
    }

    /** role = role. */
    public static void e(i_2 receiver, int role) {
    }
}
