// Stand-in for kotlin's Function0 under its minified name e6.a_2: implementers write a() or invoke(), each forwards to the other.
package e6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r5.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
