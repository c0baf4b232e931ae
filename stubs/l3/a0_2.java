// Stand-in for datastore-core's Final state under its minified name l3.a0_2.
package l3;

public class a0_2 extends app.datastore.StoreClosed {
    public a0_2(Throwable cause) {
        super(cause);
    }
}
