// Stand-in for datastore-core's DataStoreImpl under its minified name l3.z_2: the real one is final; this one holds the parts its bundled data/updateData bodies read (the store's scope, its in-memory state cache and its write actor). The app's stores are real DataStores (app.datastore.PreferenceStore).
package l3;

public class z_2 {
    /** The in-memory cache: e is the state flow, p() the current state. */
    public static final class Cache {
        public final s6.p0_2 e = s6.d0_2.c(j0_2.b);

        public h0_2 p() {
            return (h0_2) e.getValue();
        }
    }

    /** The write actor: h is its message queue, e its remaining-message counter holder, f its scope. */
    public static final class Actor {
        public final Object h;
        public final Object e;
        public final Object f;

        public Actor(Object queue, Object remaining, Object scope) {
            this.h = queue;
            this.e = remaining;
            this.f = scope;
        }
    }

    public final p6.z_2 f;
    public final Cache j = new Cache();
    public final Actor n;

    public z_2(p6.z_2 scope, Actor actor) {
        this.f = scope;
        this.n = actor;
    }
}
