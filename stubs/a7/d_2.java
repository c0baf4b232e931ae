// Stand-in for an R8-merged lambda in the saveable package (minified a7.d_2): Compose for Android can't be had; as a lazy list's key function it keys the item at an index by keySource(list[index]).
package a7;

import java.util.List;

public final class d_2 extends f6.l_2 implements e6.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> keySource;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public d_2(Object keySource, int kind, List<?> list) {
        super(1);
        this.keySource = (kotlin.jvm.functions.Function1<Object, Object>) keySource;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return keySource.invoke(list.get(((Number) index).intValue()));
    }
}
