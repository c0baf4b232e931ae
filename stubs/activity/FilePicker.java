// Stand-in for androidx.activity's ActivityResultLauncher under the readable name activity.FilePicker: activity isn't served for the JVM; c.h_2 extends it, so one launcher passes as both.
package activity;

public abstract class FilePicker<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
