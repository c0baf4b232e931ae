// Stand-in for kotlin's Function2 under its minified name e6.e_2: implementers write d() or invoke(), each forwards to the other.
package e6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r5.c_2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
