// Stand-in for Compose foundation's Arrangement.Horizontal (minified s.n0_2, also holding WindowInsetsHolder.current): Compose for Android can't be had; a value that does nothing here.
package s;

public interface n0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(composer). */
    static l1_2 e(m0.p_2 composer) {
        return l1_2.CURRENT;
    }
}
