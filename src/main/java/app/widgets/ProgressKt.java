package app.widgets;

/** Drawing helpers of the progress and shimmer effects. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        // The two floats travel as one long; callers must treat it as a packed Offset.
        return h7.d_2.e(x, y);
    }

    /** A menu with no inputs and no content. */
    public static void ActionMenu(int changed, Object composer) {
    }
}
