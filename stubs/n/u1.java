// Stand-in for animation-core's TweenSpec (minified n.u1): Compose for Android can't be had; it only holds its values.
package n;

public final class u1 implements a0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public u1(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
