// Stand-in for material3's CircularProgressIndicator under another name (progress.ProgressKt): Compose for Android can't be had; a spinner shows nothing on the text screen.
package progress;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void CircularProgress(Object modifier, Object composer, int changed) {
    }
}
