// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds a remembered coroutine scope and cancels it when it leaves composition. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final u6.c_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(u6.c_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** A new scope on the Main dispatcher with its own job (a u6.c_2, so it passes under the minified scope names too). */
    public static CoroutineScope newScope() {
        return m0.d_2.y(null);
    }

    public static CompositionScopedCoroutineScopeCanceller create() {
        return new CompositionScopedCoroutineScopeCanceller((u6.c_2) newScope());
    }

    public CoroutineScope scope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
