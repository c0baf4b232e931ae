// Stand-in for Compose UI's modifier helpers (materialize, composed) (minified y0.a_2): Compose for Android can't be had; modifiers need no materializing here.
package y0;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory is never needed here. */
    public static o_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        // The factory is dropped, so what it would build never applies.
        return o_2.of(modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 c(m0.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(modifier);
    }
}
