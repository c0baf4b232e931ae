// Stand-in for datastore-core's State under the readable name app.datastore.StoreState: the same state as l3.h0_2.
package app.datastore;

public abstract class StoreState extends l3.h0_2 {
    protected StoreState(int version) {
        super(version);
    }
}
