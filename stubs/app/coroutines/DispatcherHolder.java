// Stand-in for kotlinx.coroutines' Dispatchers under the readable name app.coroutines.DispatcherHolder: defaultDispatcher is the real Default.
package app.coroutines;

public final class DispatcherHolder {
    public static final app.scheduler.DispatcherSource defaultDispatcher =
        new app.scheduler.DispatcherSource(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
