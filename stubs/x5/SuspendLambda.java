// Stand-in for kotlin's SuspendLambda under the name x5.SuspendLambda: the same type as x5.i_2, which it extends;
// here subclasses write q() with v5.Continuation.
package x5;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract v5.Continuation q(Object value, v5.Continuation completion);

    @Override
    public final v5.d_2 q(Object value, v5.d_2 completion) {
        return q(value, v5.Continuation.of(completion));
    }
}
