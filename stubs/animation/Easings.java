// Stand-in for Compose animation's easings (readable name animation.Easings): Compose for Android can't be had; nothing animates on the text screen.
package animation;

public final class Easings {
    /** FastOutSlowInEasing, the default. */
    public static final Object DEFAULT_EASING = new Object();

    private Easings() {
    }
}
