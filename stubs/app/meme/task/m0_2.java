// Stand-in for Compose foundation's default Box measure policy (minified app.meme.task.m0_2.a, top-start, no min-constraint propagation): Compose for Android can't be had.
package app.meme.task;

public final class m0_2 {
    private m0_2() {
    }

    public static final v1.h0_2 a = s.o_2.e(y0.b_2.d, false);
}
