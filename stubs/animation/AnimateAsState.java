// Stand-in for Compose animation's animateFloatAsState (readable name animation.AnimateAsState): Compose for Android can't be had; with no frames to animate through, the state holds the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the target value, as a state. */
    public static AnimationState animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
