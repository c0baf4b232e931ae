// Stand-in for Compose runtime's Updater.set under the name NodeUpdates: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package runtime;

public final class NodeUpdates {
    public static void update(Object setter, Object value, Composer composer) {
        // setter is not passed on, unlike Updater.set.
        m0.d_2.Q(null, value, (m0.p_2) composer);
    }
}
