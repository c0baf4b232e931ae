// Stand-in for compose-animation's Fade (minified m.n0_2): Compose for Android can't be had.
package m;

public final class n0_2 {
    public final n.a0_2 a;

    public n0_2(n.a0_2 animationSpec) {
        this.a = animationSpec;
    }
}
