// Stand-in for Compose runtime's composer helpers (updateChangedFlags, Updater.set) under the name runtime.ComposerHelpers: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package runtime;

public final class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return m0.d_2.U(flags);
    }

    /** Updater.set. */
    public static void Set(Object setter, Object value, Composer composer) {
        // setter is not passed on, unlike Compose's Updater.set.
        m0.d_2.Q(null, value, (m0.p_2) composer);
    }

    public static void applySetter(Object setter, Object value, Composer composer) {
        m0.d_2.Q(null, value, (m0.p_2) composer);
    }
}
