// Stand-in for kotlin's CoroutineContext under its minified name v5.i_2: a real kotlin.coroutines.CoroutineContext;
// of() lets a real context pass under this name by forwarding to it.
package v5;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        // Equals and hashCode are not forwarded, so the wrapper never equals the context it wraps.
        return new i_2() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return real.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return real.minusKey(key);
            }
        };
    }
}
