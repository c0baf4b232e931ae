// Stand-in for material3's MaterialTheme (minified j0.t0_2): Compose for Android can't be had; colours and type don't show on the text screen.
package j0;

public final class t0_2 {
    private t0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) as the code calls it, with no content: it shows nothing. */
    public static void a(w_2 colorScheme, Object shapes, c4_2 typography, Object composer, int changed) {
    }
}
