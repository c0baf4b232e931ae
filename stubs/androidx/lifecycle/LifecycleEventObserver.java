// Stand-in for androidx.lifecycle's LifecycleEventObserver: lifecycle-runtime is an Android library that isn't served for the JVM.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
