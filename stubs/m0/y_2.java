// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (minified m0.y_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import kotlinx.coroutines.JobKt;

/** Holds a remembered coroutine scope and cancels it when it leaves composition. */
public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final u6.c_2 d;

    public y_2(u6.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(d.getCoroutineContext(), null);
    }
}
