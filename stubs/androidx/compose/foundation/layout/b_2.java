// Stand-in for Compose foundation's BoxScopeInstance (minified androidx.compose.foundation.layout.b_2): Compose for Android can't be had; a value that does nothing here.
package androidx.compose.foundation.layout;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align(alignment) in a Box. */
    public y0.o_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        // The alignment is dropped here, while Compose places the child by it.
        return y0.o_2.of(modifier);
    }
}
