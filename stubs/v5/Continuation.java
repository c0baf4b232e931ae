// Stand-in for kotlin's Continuation under the name v5.Continuation: the same type as v5.d_2, which it extends;
// of() lets a real continuation pass under these names by forwarding to it.
package v5;

public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
