// Stand-in for androidx.activity's ActivityResultCallback: activity 1.x is an Android library that isn't served for the JVM.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
