// Stand-in for datastore-core's ReadException state under its minified name l3.c0_2.
package l3;

public class c0_2 extends app.datastore.StoreReadFailure {
    public c0_2(Throwable error, int version) {
        super(error, version);
    }
}
