// Stand-in for Compose foundation's ColumnScope (minified s.w_2): Compose for Android can't be had; a value that does nothing here.
package s;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(1f) in a Column. */
    static y0.o_2 a() {
        return y0.l_2.a;
    }
}
