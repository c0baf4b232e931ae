// Stand-in for a lambda class R8 merged under r1.y_2 (kind 20: the navigation saver's restore, which makes a controller for the context): Compose for Android can't be had.
package r1;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        // kind 20: a fresh controller for the captured context; the saved back stack is not restored here.
        return new y3.y_2((android.content.Context) captured);
    }
}
