// Stand-in for R8-outlined Compose compiler helpers (a4.d_2) under the name app.helpers.ComposeSetter: Compose for Android can't be had; these drive the composer stand-in m0.p_2.
package app.helpers;

public final class ComposeSetter {
    /** Sets the node's composite key hash. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        a4.d_2.p(hash, (m0.p_2) composer, hash2, setter);
    }
}
