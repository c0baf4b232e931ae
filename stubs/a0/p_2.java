// Stand-in for DataStore's "skip the state already emitted" block (minified a0.p_2): androidx.datastore's internal class can't be had; it answers whether a state is the one already emitted.
package a0;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final Object first;

    public p_2(Object first, Object completion, int kind) {
        this.first = first;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == first;
    }
}
