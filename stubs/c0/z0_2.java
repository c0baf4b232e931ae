// Stand-in for a Compose foundation "composed" modifier factory lambda (minified c0.z0_2, here windowInsetsPadding): Compose for Android can't be had; y0.a_2.a never needs the factory.
package c0;

public final class z0_2 {
    public final int kind;
    public final Object captured;

    public z0_2(int kind, s.v0_2 captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
