// Stand-in for compose-animation's EnterTransition (minified m.l0_2): Compose for Android can't be had; one object passes under both names.
package m;

public final class l0_2 extends androidx.compose.animation.EnterTransition {
    /** EnterTransition.None. */
    public static final l0_2 b = new l0_2(new u0_2(null, null, null, null, null, 63));

    public final u0_2 a;

    public l0_2(u0_2 data) {
        this.a = data;
    }

    /** this + other. */
    public l0_2 a(l0_2 other) {
        return new l0_2(a.plus(other.a));
    }
}
