// Stand-in for kotlin's Function1 under the name e6.Function1: the same type as e6.c_2, which it extends.
package e6;

public interface Function1 extends c_2 {
}
