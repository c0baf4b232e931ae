// Stand-in for Compose runtime's composer helpers under the name app.runtime.ComposerHelpers: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime;

public final class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return m0.d_2.U(flags);
    }

    /** Updater.set. */
    public static void set(Object setter, Object value, Composer composer) {
        // The setter is dropped; Compose's Updater.set applies it to the node when the value
        // changes.
        m0.d_2.Q(null, value, (m0.p_2) composer);
    }
}
