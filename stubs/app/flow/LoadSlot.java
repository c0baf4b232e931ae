// Stand-in for compose foundation's MutatorMutex under the name app.flow.LoadSlot: Compose can't be had off Android.
package app.flow;

import java.util.concurrent.atomic.AtomicReference;

public final class LoadSlot {
    public final AtomicReference<LoadStep> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex waiter = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Makes the step current and cancels the one it replaces. */
    public void install(LoadStep step) {
        // Ignores priority, unlike MutatorMutex.
        LoadStep old = current.getAndSet(step);
        if (old != null) old.job.cancel(null);
    }
}
