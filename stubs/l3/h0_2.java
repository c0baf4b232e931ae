// Stand-in for datastore-core's State under its minified name l3.h0_2: the real one is internal and sealed.
package l3;

public abstract class h0_2 {
    /** version */
    public final int a;

    protected h0_2(int version) {
        this.a = version;
    }
}
