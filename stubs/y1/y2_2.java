// Stand-in for Compose UI's window recomposer lifecycle observer (minified y1.y2_2): Compose for Android can't be had.
package y1;

public interface y2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
