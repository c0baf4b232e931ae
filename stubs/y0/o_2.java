// Stand-in for Compose UI's Modifier (minified y0.o_2): Compose for Android can't be had; every modifier object is one of these, so it passes under each of the Modifier names.
package y0;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier {
    /** The modifier under this name: every modifier object here is one. */
    static o_2 of(androidx.compose.ui.Modifier modifier) {
        return (o_2) modifier;
    }

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        // An l_2 counts as empty too, like the Companion.
        return other instanceof l_2 || other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** then(other). */
    default o_2 k(o_2 other) {
        return then(other);
    }
}
