// Stand-in for compose-animation's TransitionData (minified m.u0_2): Compose for Android can't be had; it holds the parts of an enter or exit transition.
package m;

public final class u0_2 {
    public final n0_2 a;
    public final s0_2 b;
    public final Object c;
    public final Object d;

    /** TransitionData(fade, slide, changeSize, scale, effects); the mask marks the parts left out. */
    public u0_2(n0_2 fade, s0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** Each part of this, or of other where this has none. */
    u0_2 plus(u0_2 other) {
        return new u0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, null, 0);
    }
}
