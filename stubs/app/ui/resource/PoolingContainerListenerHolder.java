// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under the name app.ui.resource.PoolingContainerListenerHolder: an Android library that isn't served for the JVM.
package app.ui.resource;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    /** The listeners told when the view's pooling container releases it. */
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) listeners.get(i).run();
    }
}
