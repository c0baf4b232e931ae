// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under the name app.ui.resource.UnhandledKeyEventManager: androidx.core is an Android library that isn't served for the JVM.
package app.ui.resource;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Holds fields only here. The androidx UnhandledKeyEventManager also carries out the unhandled key
 * dispatch.
 */
public final class UnhandledKeyEventManager {
    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
