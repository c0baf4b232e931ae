// Stand-in for androidx.activity's ActivityResultLauncher: activity 1.x is an Android library that isn't served for the JVM.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
