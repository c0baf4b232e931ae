// Stand-in for kotlin's Function marker interface under its minified name r5.c_2: a real kotlin.Function.
package r5;

public interface c_2 extends kotlin.Function<Object> {
}
