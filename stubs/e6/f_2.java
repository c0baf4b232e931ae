// Stand-in for kotlin's Function3 under its minified name e6.f_2: implementers write c() or invoke(), each forwards to the other.
package e6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r5.c_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
