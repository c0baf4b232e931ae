// Stand-in for R8-outlined Compose compiler helpers (minified a4.d_2): Compose for Android can't be had; these drive the composer stand-in m0.p_2.
package a4;

import m0.p_2;

public final class d_2 {
    /** Data-class hash step with a long field. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Data-class hash step with an object field. */
    public static int e(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Data-class hash step with a boolean field. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Ends the previous replace group, starts the next and reads its first remembered value. */
    public static Object g(int key, p_2 composer, boolean node) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }

    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static StringBuilder m(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** Sets the node's composite key hash: it is remembered so the check before the call holds next time. */
    public static void p(int hash, p_2 composer, int hash2, Object setter) {
        composer.c0(hash);
    }

    /** Ends three groups in turn (true ends a node). */
    public static void u(p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
