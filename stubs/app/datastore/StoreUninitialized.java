// Stand-in for datastore-core's UnInitialized state under the readable name app.datastore.StoreUninitialized: the same state as l3.j0_2.
package app.datastore;

public class StoreUninitialized extends StoreState {
    protected StoreUninitialized() {
        super(-1);
    }
}
