// Stand-in for datastore-core's Data state under its minified name l3.c_2.
package l3;

public class c_2 extends app.datastore.StoreData {
    public c_2(Object value, int version) {
        super(value, version);
    }
}
