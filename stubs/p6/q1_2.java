// Stand-in for kotlinx.coroutines' ThreadState (behind runInterruptible) under its minified name p6.q1_2 (the real
// one is internal): interrupts the thread that made it when its job is cancelled, until m() clears it.
package p6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class q1_2 implements kotlin.jvm.functions.Function1 {
    /** The state: 0 working, 1 interrupting, 2 interrupted, 3 finished. */
    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle i;

    /** The job was cancelled: interrupt the thread while it still works. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int now = state;
            if (now != 0) {
                if (now == 1 || now == 2 || now == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                n(now);
            }
            if (j.compareAndSet(this, 0, 1)) {
                target.interrupt();
                state = 2;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The work is over: stop listening and clear an interrupt this made. */
    public void m() {
        while (true) {
            int now = state;
            if (now == 0) {
                if (j.compareAndSet(this, 0, 3)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (now == 2) {
                Thread.interrupted();
                return;
            } else if (now != 1) {
                n(now);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
