// Stand-in for compose-animation's ContentTransform (minified m.y_2): Compose for Android can't be had.
package m;

public final class y_2 {
    public final l0_2 a;
    public final m0_2 b;

    public y_2(l0_2 targetContentEnter, m0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
