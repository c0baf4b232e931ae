// Stand-in for Compose UI's Modifier companion (minified y0.l_2): Compose for Android can't be had; the empty modifier.
package y0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        // A modifier that is no o_2 throws ClassCastException, where Compose returns it.
        return o_2.of(other);
    }
}
