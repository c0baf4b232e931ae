// Stand-in for animation-core's FloatSpringSpec (minified n.c0_2): Compose for Android can't be had; it only holds its values.
package n;

public final class c0_2 implements b0_2 {
    public final float a;
    public final float b;
    public final float c;

    public c0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
