// Stand-in for Compose runtime's RememberObserver: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

/** A remembered value told when it enters and leaves composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
