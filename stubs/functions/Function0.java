// Stand-in for kotlin's Function0 under the readable name functions.Function0: the same type as e6.a_2, which it extends.
package functions;

public interface Function0 extends e6.a_2 {
}
