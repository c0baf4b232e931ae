// Stand-in for kotlin's Function1 under its minified name e6.c_2: implementers write g() or invoke(), each forwards to the other.
package e6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r5.c_2 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
