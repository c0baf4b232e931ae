// Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name c.h_2: activity-compose isn't served for the JVM.
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class h_2<I, O> extends activity.FilePicker<I> {
}
