// Stand-in for Compose foundation's RowScope (minified s.e1_2): Compose for Android can't be had; a value that does nothing here.
package s;

public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) in a Row. */
    default y0.o_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        // weight is ignored; Compose adds a weight element.
        return y0.o_2.of(modifier);
    }
}
