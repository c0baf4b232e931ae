// Stand-in for Compose UI's materializeModifier (also named androidx.compose.ui.ComposedModifierKt here): Compose for Android can't be had; it forwards to y0.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** materializeModifier(composer, modifier). */
    public static y0.o_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        // The composer is ignored here; Compose runs composed { } factories at this point.
        return y0.o_2.of(modifier);
    }
}
