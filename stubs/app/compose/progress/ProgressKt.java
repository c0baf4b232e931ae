// Stand-in for material3's CircularProgressIndicator under another name (app.compose.progress.ProgressKt): Compose for Android can't be had; a spinner shows nothing on the text screen.
package app.compose.progress;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void progressIndicator(Object modifier, Object composer, int changed) {
    }
}
