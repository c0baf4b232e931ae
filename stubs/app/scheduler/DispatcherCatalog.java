// Stand-in for kotlinx.coroutines' Dispatchers under the readable name app.scheduler.DispatcherCatalog: ioDispatcher is w6.d_2.f.
package app.scheduler;

public final class DispatcherCatalog {
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = w6.d_2.f;

    private DispatcherCatalog() {
    }
}
