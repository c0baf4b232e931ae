// Stand-in for Compose foundation's MutatorMutex (minified n.n0_2): Compose for Android can't be had; the running mutator and the lock.
package n;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class n0_2 {
    /** The running mutator. */
    public final AtomicReference<m0_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);
}
