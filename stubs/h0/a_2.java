// Stand-in for Compose foundation's spline-based decay spec (minified h0.a_2): Compose for Android can't be had; it only holds its friction source and density, nothing animates here.
package h0;

public final class a_2 {
    public final m.t0_2 a;
    public final s2.b_2 b;

    public a_2(m.t0_2 friction, s2.b_2 density) {
        this.a = friction;
        this.b = density;
    }
}
