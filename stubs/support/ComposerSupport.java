// Stand-in for R8-outlined Compose compiler helpers (a4.d_2) under the name support.ComposerSupport: Compose for Android can't be had; these drive the composer stand-in m0.p_2.
package support;

public final class ComposerSupport {
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean node) {
        return a4.d_2.g(key, (m0.p_2) composer, node);
    }

    public static void updateCompositeHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        a4.d_2.p(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        a4.d_2.u((m0.p_2) composer, first, second, third);
    }
}
