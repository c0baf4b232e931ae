// Stand-in for animation-core's SpringSpec (minified n.z0_2): Compose for Android can't be had; it only holds its values.
package n;

public final class z0_2 implements a0_2 {
    public final Object a;

    public z0_2(Object visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
