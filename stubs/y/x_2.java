// Stand-in for Compose foundation's text-selection gesture block (minified y.x_2): Compose for Android can't be had; there are no pointer events, so the block ends at once.
package y;

public final class x_2 extends x5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r1.z_2 scope;
    private final p0_2 manager;
    private final int kind;

    public x_2(r1.z_2 scope, p0_2 manager, v5.d_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public v5.d_2 q(Object value, v5.d_2 completion) {
        return new x_2(scope, manager, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Never suspends, so the block finishes within the call.
        return r5.n_2.a;
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((x_2) q(receiver, (v5.d_2) completion)).s(r5.n_2.a);
    }
}
