// Stand-in for Compose runtime's RecomposeScopeImpl: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

/** The scope endRestartGroup returns; block is the restart block (recomposition here always runs from the root). */
public class RecomposeScopeImpl {
    public Object block;
}
