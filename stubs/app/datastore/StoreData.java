// Stand-in for datastore-core's Data state under the readable name app.datastore.StoreData: the same state as l3.c_2.
package app.datastore;

public class StoreData extends StoreState {
    /** value */
    public final Object b;

    public StoreData(Object value, int version) {
        super(version);
        this.b = value;
    }

    public Object getValue() {
        return b;
    }
}
