// Stand-in for kotlinx.coroutines' Mutex under its minified name x6.c_2 (the real one is internal): forwards to a
// real Mutex; d() locks, f() unlocks.
package x6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class c_2 implements Mutex {
    private final Mutex real;

    public c_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** lock(); the continuation is typed Object so that Kotlin callers pass it as a plain argument. */
    public Object d(Object continuation) {
        // Locks with no owner, so unlocking it then needs a null owner.
        return real.lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }
}
