// Stand-in for compose-animation's AnimatedContent child body (minified m.e_2): Compose for Android can't be had; it composes the child's content for its target.
package m;

public final class e_2 extends f6.l_2 implements e6.e_2 {
    private final Object target;
    private final u0.a_2 content;

    public e_2(w0.p_2 listeners, Object target, n_2 scope, u0.a_2 content, int kind) {
        super(2);
        this.target = target;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) content)
                .invoke(new j_2(), target, composer, 0);
        return r5.n_2.a;
    }
}
