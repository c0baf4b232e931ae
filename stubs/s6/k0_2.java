// Stand-in for a Compose pointer-input block that R8 placed under the minified name s6.k0_2: the Compose stand-in
// delivers no pointer events, so, like a gesture loop waiting for its first event, it waits until cancelled.
package s6;

public final class k0_2 extends x5.i_2 implements e6.e_2 {
    public final Object e;
    public final Object f;
    public final int g;

    public k0_2(Object pointerScope, Object state, v5.d_2 completion, int kind) {
        super(2, completion);
        this.e = pointerScope;
        this.f = state;
        this.g = kind;
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((k0_2) q(receiver, (v5.d_2) completion)).s(r5.n_2.a);
    }

    @Override
    public v5.d_2 q(Object value, v5.d_2 completion) {
        return new k0_2(e, f, completion, g);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
