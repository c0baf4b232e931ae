// Stand-in for Compose runtime's DisposableEffectResult (minified m0.g0): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public interface g0 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
