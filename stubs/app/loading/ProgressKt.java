// Stand-in for a loading placeholder list under an invented name (app.loading.ProgressKt): Compose for Android can't be had; the placeholders show as one line, 加载中…, on the text screen.
package app.loading;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** count placeholder rows of the given height, in the given layout, while the list loads. */
    public static void loadingPlaceholder(int count, int height, String layout, Object composer) {
        j0.Slots.composer().line("加载中…");
    }
}
