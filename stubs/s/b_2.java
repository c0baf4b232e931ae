// Stand-in for Compose foundation's Spacer (minified s.b_2): Compose for Android can't be had; a value that does nothing here.
package s;

/**
 * b() emits nothing; Compose's Spacer lays out a node taking space.
 */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): it shows nothing. */
    public static void b(m0.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }
}
