// Stand-in for R8-outlined Compose compiler helpers (a4.d_2) under the name helpers.ComposeSetter: Compose for Android can't be had; these drive the composer stand-in m0.p_2.
package helpers;

public final class ComposeSetter {
    /** Sets the node's composite key hash. */
    public static void updateKey(int hash, runtime.Composer composer, int hash2, Object setter) {
        a4.d_2.p(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void updateNode(int hash, runtime.Composer composer, int hash2, Object setter) {
        a4.d_2.p(hash, (m0.p_2) composer, hash2, setter);
    }
}
