// Stand-in for Compose UI's materializeModifier (also named compose.ComposeModifierKt here): Compose for Android can't be had; it forwards to y0.a_2.
package compose;

public final class ComposeModifierKt {
    /** materializeModifier(composer, modifier). */
    public static y0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // The composer is ignored here, while Compose's materializeModifier runs composed
        // factories through it.
        return y0.o_2.of(modifier);
    }
}
