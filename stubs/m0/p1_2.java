// Stand-in for Compose runtime's RecomposeScopeImpl (minified m0.p1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

/** The scope endRestartGroup returns; d is the restart block (recomposition here always runs from the root). */
public class p1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
