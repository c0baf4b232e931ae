// Stand-in for material3's Scaffold (minified j0.r2_2): Compose for Android can't be had; it composes its slots in reading order.
package j0;

public final class r2_2 {
    private r2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        Slots.node(modifier, () -> {
            Slots.run(topBar);
            // Zero padding, where material3 passes the bars' measured insets.
            Slots.run(content, new s.y0_2(0.0f, 0.0f, 0.0f, 0.0f));
            Slots.run(bottomBar);
            Slots.run(snackbarHost);
            Slots.run(floatingActionButton);
        });
    }
}
