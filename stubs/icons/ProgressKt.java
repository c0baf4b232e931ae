// Stand-in for a material icon holder (icons.ProgressKt): the icons library can't be had; see IconVectors.
package icons;

public final class ProgressKt {
    /** Icon caches that the callers fill on first use. */
    public static vector.VectorImage favoriteIcon;
    public static vector.VectorImage backIcon;

    private ProgressKt() {
    }

    /** Filled.CloudOff. */
    public static vector.VectorImage offlineIcon() {
        return IconVectors.vector("Filled.CloudOff");
    }
}
