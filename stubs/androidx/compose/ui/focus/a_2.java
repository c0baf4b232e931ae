// Stand-in for Compose UI's onFocusChanged modifier (minified androidx.compose.ui.focus.a_2): Compose for Android can't be had; it puts the handler on its node, and typing into that node's field focuses it.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(onFocusChanged). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return y0.o_2.of(modifier).then(new y0.o_2() {
            @Override
            public void applyTo(m0.p_2 composer) {
                composer.onFocus((kotlin.jvm.functions.Function1<Object, ?>) onFocusChanged);
            }
        });
    }
}
