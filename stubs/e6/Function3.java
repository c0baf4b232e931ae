// Stand-in for kotlin's Function3 under the name e6.Function3: the same type as e6.f_2, which it extends.
package e6;

public interface Function3 extends f_2 {
}
