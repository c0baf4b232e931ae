// Stand-in for a lambda class R8 merged under g2.a_2 (kind 7: the exit-transition block of an animated container, which answers its captured exit): Compose for Android can't be had.
package g2;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return captured;
    }
}
