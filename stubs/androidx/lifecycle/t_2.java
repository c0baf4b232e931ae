// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name t_2: the same owner as LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle */
    default Lifecycle f() {
        return getLifecycle();
    }
}
