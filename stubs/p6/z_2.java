// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name p6.z_2: a real CoroutineScope, with a()
// for its context; of() lets a real scope pass under these names by forwarding to it.
package p6;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default v5.i_2 a() {
        return v5.i_2.of(getCoroutineContext());
    }

    static z_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof z_2) {
            return (z_2) real;
        }
        return new z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
