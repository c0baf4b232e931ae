package app.progress;

/** The loading indicator with its label, shown while a list loads. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** A spinner with the label under it. */
    public static void loadingIndicator(int changed, int defaults, String label, Object composer) {
        // changed and defaults are not read, so the output depends only on label.
        m0.p_2 c = (m0.p_2) composer;
        c.node(null, () -> c.line(label));
    }

    /** A progress label with its percentage. */
    public static void progressText(int changed, int percent, String label, Object composer) {
        ((m0.p_2) composer).line(label + " " + percent + "%");
    }
}
