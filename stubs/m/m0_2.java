// Stand-in for compose-animation's ExitTransition (minified m.m0_2): Compose for Android can't be had; one object passes under both names.
package m;

public final class m0_2 extends androidx.compose.animation.ExitTransition {
    /** ExitTransition.None. */
    public static final m0_2 b = new m0_2(new u0_2(null, null, null, null, null, 63));

    public final u0_2 a;

    public m0_2(u0_2 data) {
        this.a = data;
    }

    /** this + other. */
    public m0_2 a(m0_2 other) {
        return new m0_2(a.plus(other.a));
    }
}
