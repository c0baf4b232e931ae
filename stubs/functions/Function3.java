// Stand-in for kotlin's Function3 under the readable name functions.Function3: the same type as e6.f_2, which it extends.
package functions;

public interface Function3 extends e6.f_2 {
}
