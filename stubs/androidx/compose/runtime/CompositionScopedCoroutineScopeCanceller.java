// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

/** Holds a remembered coroutine scope and cancels it when it leaves composition. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** A new scope on the Main dispatcher with its own job. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public static CompositionScopedCoroutineScopeCanceller create() {
        return new CompositionScopedCoroutineScopeCanceller((ContextScope) newScope());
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
