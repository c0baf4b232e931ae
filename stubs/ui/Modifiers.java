// Stand-in for Compose UI's materializeModifier (also named ui.Modifiers here): Compose for Android can't be had; it forwards to y0.a_2.
package ui;

public final class Modifiers {
    /** materializeModifier(composer, modifier). */
    public static y0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // The composer is ignored, unlike materializeModifier, which composes composed elements
        // through it.
        return y0.o_2.of(modifier);
    }
}
