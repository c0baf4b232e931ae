// Stand-in for animation-core's Transition.animateValue (minified n.s1_2): Compose for Android can't be had; the value is the target at once.
package n;

public final class s1_2 {
    private s1_2() {
    }

    /** The shared snapshot observer that watches the animation scale. */
    public static final kotlin.Lazy<w0.s_2> a = kotlin.LazyKt.lazy(w0.s_2::new);

    public static m1_2 b(p1_2 transition, Object initialValue, Object targetValue, a0_2 animationSpec, v1_2 converter,
            Object composer, int changed) {
        return new m1_2(targetValue);
    }
}
