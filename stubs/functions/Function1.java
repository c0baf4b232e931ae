// Stand-in for kotlin's Function1 under the readable name functions.Function1: the same type as e6.c_2, which it extends.
package functions;

public interface Function1 extends e6.c_2 {
}
