// Stand-in for activity-compose's ActivityResultLauncherHolder (bundled under app.ui.resource): activity-compose isn't served for the JVM.
package app.ui.resource;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityResultLauncherHolder<I> {
    /** The current registration; swapped when the registering composable registers again. */
    public ActivityResultLauncher<I> launcher;

    public void launch(I input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
