// Stand-in for datastore-core's ReadException state under the readable name app.datastore.StoreReadFailure: the same state as l3.c0_2.
package app.datastore;

public class StoreReadFailure extends StoreState {
    /** readException */
    public final Throwable b;

    public StoreReadFailure(Throwable error, int version) {
        super(version);
        this.b = error;
    }

    public Throwable getError() {
        return b;
    }
}
