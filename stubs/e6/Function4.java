// Stand-in for kotlin's Function4 under the name e6.Function4: the same type as e6.g_2, which it extends.
package e6;

public interface Function4 extends g_2 {
}
