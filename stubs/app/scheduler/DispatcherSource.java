// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the readable name app.scheduler.DispatcherSource:
// a dispatcher that forwards to a real one.
package app.scheduler;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherSource extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public DispatcherSource(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
