// Stand-in for Compose foundation's Spacer (also named layout.SpacerKt here): Compose for Android can't be had; it forwards to s.b_2.
package layout;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        s.b_2.b(null, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        s.b_2.b(null, modifier);
    }
}
