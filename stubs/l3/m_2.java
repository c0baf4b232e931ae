// Stand-in for datastore-core's DataStoreImpl read block under its minified name l3.m_2: kind 1 reads the store's current state.
package l3;

public class m_2 implements e6.e_2 {
    private final z_2 store;
    private final int kind;

    public m_2(z_2 store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        return store.j.p();
    }
}
