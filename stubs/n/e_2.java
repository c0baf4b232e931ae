// Stand-in for animation-core's spec builders and infinite transitions (minified n.e_2): Compose for Android can't be had; nothing animates on the text screen.
package n;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of defaults leaves the delay at 0. */
    public static u1 n(int durationMillis, int defaults, Object easing) {
        return new u1(durationMillis, 0, easing);
    }

    /** spring(visibilityThreshold). */
    public static z0_2 m(int defaults, Object visibilityThreshold) {
        return new z0_2(visibilityThreshold);
    }

    /** infiniteRepeatable(animation): the spec itself, since nothing runs. */
    public static a0_2 k(a0_2 animation, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(). */
    public static Object l(int changed, Object composer) {
        // Null in this stub, unlike Compose, which returns a remembered InfiniteTransition.
        return null;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): stays at initialValue. */
    public static f0 e(Object transition, float initialValue, float targetValue, a0_2 spec, String label,
            Object composer, int changed, int defaults) {
        return new f0(initialValue);
    }
}
