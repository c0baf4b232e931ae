// Stand-in for kotlin's Function4 under its minified name e6.g_2: implementers write n() or invoke(), each forwards to the other.
package e6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r5.c_2 {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
