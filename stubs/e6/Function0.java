// Stand-in for kotlin's Function0 under the name e6.Function0: the same type as e6.a_2, which it extends.
package e6;

public interface Function0 extends a_2 {
}
