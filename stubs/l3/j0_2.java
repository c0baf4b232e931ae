// Stand-in for datastore-core's UnInitialized state under its minified name l3.j0_2.
package l3;

public final class j0_2 extends app.datastore.StoreUninitialized {
    public static final j0_2 b = new j0_2();

    private j0_2() {
    }
}
