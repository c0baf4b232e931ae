// Stand-in for kotlin's Function2 under the readable name functions.Function2: the same type as e6.e_2, which it extends.
package functions;

public interface Function2 extends e6.e_2 {
}
