// Stand-in for Compose animation's tween (readable name animation.AnimationSpecs): Compose for Android can't be had; a spec only describes timing, which the text screen doesn't show.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return new int[] {durationMillis, delayMillis};
    }
}
