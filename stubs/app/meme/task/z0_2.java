// Stand-in for an R8-merged Compose lambda class (minified app.meme.task.z0_2): Compose for Android can't be had. Kind 5 is materializerOf(modifier): it sets the node's modifier; kind 1 is AnimatedContent's layout block, which the stand-in never measures.
package app.meme.task;

public final class z0_2 implements e6.f_2 {
    public final int kind;
    public final Object value;

    public z0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        if (this.kind == 5) {
            m0.p_2 composer = ((m0.x1_2) p1).composer;
            m0.d_2.Q(x1.j_2.d, y0.a_2.c(composer, (y0.o_2) this.value), composer);
        }
        return r5.n_2.a;
    }
}
