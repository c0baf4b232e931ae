// Stand-in for datastore-core's Final state under the readable name app.datastore.StoreClosed: the same state as l3.a0_2.
package app.datastore;

public class StoreClosed extends StoreState {
    /** finalException */
    public final Throwable b;

    public StoreClosed(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.b = cause;
    }
}
