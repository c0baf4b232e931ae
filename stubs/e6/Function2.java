// Stand-in for kotlin's Function2 under the name e6.Function2: the same type as e6.e_2, which it extends.
package e6;

public interface Function2 extends e_2 {
}
