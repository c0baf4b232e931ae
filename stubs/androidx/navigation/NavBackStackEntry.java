// Stand-in for navigation-runtime's NavBackStackEntry: navigation is an Android library that isn't served for the JVM; the entry object itself, resumed while on the back stack, destroyed when popped for good.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class NavBackStackEntry extends y3.h_2 implements LifecycleOwner {
    /** The key of the movable group that a NavHost composes an entry in, keyed by the entry's id. */
    public static final int GROUP_KEY = 1869045092;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The route that was navigated to, with its arguments in it. */
    String route;

    NavBackStackEntry(NavDestination destination, Bundle arguments, String route) {
        super(destination, arguments);
        this.route = route;
        // Every entry is resumed here; in navigation only the top entry is resumed.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    public NavDestination getDestination() {
        return (NavDestination) e;
    }

    public String getId() {
        return i;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** launchSingleTop on this entry: it takes the new arguments. */
    void replaceArguments(Bundle arguments, String route) {
        this.arguments = arguments;
        this.route = route;
    }

    /** Popped for good: the lifecycle ends and the state its screen saved is dropped. */
    void destroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        m0.p_2 composer = m0.p_2.current();
        if (composer != null) composer.removeSaved(GROUP_KEY, i);
    }
}
