// Stand-in for datastore's DataStore under its minified name l3.f_2: a real androidx.datastore DataStore; implementers write l()/c() or getData()/updateData(), each forwards to the other.
package l3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2<T> extends DataStore<T> {
    /** updateData */
    default Object c(e6.e_2 transform, v5.d_2 continuation) {
        return updateData(transform, continuation);
    }

    /** data */
    default s6.f_2 l() {
        Flow data = getData();
        if (data instanceof s6.f_2) return (s6.f_2) data;
        return new s6.f_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect(collector, continuation);
            }
        };
    }

    // Overriding neither l() nor getData() makes these call each other endlessly; DataStore keeps
    // data abstract.
    @Override
    default Flow<T> getData() {
        return l();
    }

    @Override
    default Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        e6.e_2 block = transform instanceof e6.e_2 ? (e6.e_2) transform : new e6.e_2() {
            @Override
            public Object invoke(Object value, Object cont) {
                return ((Function2) transform).invoke(value, cont);
            }
        };
        return c(block, v5.d_2.of((Continuation) continuation));
    }
}
