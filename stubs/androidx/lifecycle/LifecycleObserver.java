// Stand-in for androidx.lifecycle's LifecycleObserver: lifecycle-runtime is an Android library that isn't served for the JVM.
package androidx.lifecycle;

public interface LifecycleObserver {
}
