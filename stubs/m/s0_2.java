// Stand-in for compose-animation's Slide (minified m.s0_2): Compose for Android can't be had.
package m;

public final class s0_2 {
    public final e6.c_2 a;
    public final n.a0_2 b;

    public s0_2(e6.c_2 slideOffset, n.a0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
