// Stand-in for emoji2's EmojiCompat (minified q3.j_2): emoji2 is an Android library that isn't served for the JVM; no emoji font is bundled, so its load state is failed (2) and waiting callbacks are told so.
package q3;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static j_2 instance;

    /** The lock over the state and the callbacks. */
    public final Object a = new ReentrantReadWriteLock();
    /** Callbacks waiting for the load to settle. */
    public final Set b = new LinkedHashSet();
    /** Load state: 0 loading, 1 succeeded, 2 failed. */
    public int c = 2;
    /** The main thread handler the callbacks run on. */
    public final Handler d = new Handler(Looper.getMainLooper());

    private j_2() {
    }

    /** get(). */
    public static synchronized j_2 a() {
        // Made on first call here; EmojiCompat's get() throws IllegalStateException before init.
        if (instance == null) instance = new j_2();
        return instance;
    }

    /** getLoadState(). */
    public int b() {
        ReadWriteLock lock = (ReadWriteLock) a;
        lock.readLock().lock();
        try {
            return c;
        } finally {
            lock.readLock().unlock();
        }
    }
}
