// Stand-in for compose-animation's AnimatedContent child-visibility modifier (minified m.k_2): Compose for Android can't be had; it only holds whether the child is the target.
package m;

public final class k_2 implements y0.o_2 {
    public final m0.g1_2 a;

    public k_2(boolean isTarget) {
        this.a = m0.d_2.J(isTarget, m0.t0_2.i);
    }
}
