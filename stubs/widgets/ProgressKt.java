// Stand-in for a loading placeholder and a material icon under invented names (widgets.ProgressKt): Compose for Android can't be had; a placeholder shows nothing on the text screen.
package widgets;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** A shimmering placeholder box while an image loads. */
    public static void loadingPlaceholder(Object modifier, Object composer, int changed) {
    }

    /** Filled.NewReleases. */
    public static l1.f_2 defaultIcon() {
        return icons.IconVectors.vector("Filled.NewReleases");
    }
}
