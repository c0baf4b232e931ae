// Stand-in for an R8-merged lambda in the saveable package (minified a7.d_2): Compose for Android can't be had; as a lazy list's key function it keys the item at an index by keySource(list[index]).
package a7;

import java.util.List;

public final class d_2 extends f6.l_2 implements e6.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> keySource;
    private final List<?> list;
    /** Kind 29: the cancel handler of a bring-into-view request, which takes the entry out of the request queue. */
    private final v.g_2.Requests requests;
    private final Object entry;

    @SuppressWarnings("unchecked")
    public d_2(Object keySource, int kind, List<?> list) {
        super(1);
        this.keySource = (kotlin.jvm.functions.Function1<Object, Object>) keySource;
        this.list = list;
        this.requests = null;
        this.entry = null;
    }

    public d_2(v.g_2.Requests requests, int kind, Object entry) {
        super(1);
        this.keySource = null;
        this.list = null;
        this.requests = requests;
        this.entry = entry;
    }

    @Override
    public Object g(Object index) {
        if (requests != null) {
            requests.a.remove(entry);
            return r5.n_2.a;
        }
        return keySource.invoke(list.get(((Number) index).intValue()));
    }
}
