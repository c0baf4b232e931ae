// Stand-in for an animated State<Float> (minified n.f0, also animation.AnimationState): Compose for Android can't be had; nothing animates, so it holds its initial value.
package n;

public final class f0 implements animation.AnimationState {
    /** The value's state, as the animation state keeps it. */
    public final m0.g1_2 g;

    public f0(float value) {
        this.g = m0.d_2.J(value, m0.t0_2.i);
    }

    public Object getValue() {
        return g.getValue();
    }
}
