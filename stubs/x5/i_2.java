// Stand-in for kotlin's SuspendLambda under its minified name x5.i_2: a real
// kotlin.coroutines.jvm.internal.SuspendLambda whose create/invokeSuspend run the q()/s() that subclasses write.
// Real continuations and scopes handed in by kotlinx are passed on under the minified names.
package x5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v5.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract v5.d_2 q(Object value, v5.d_2 completion);

    public abstract Object s(Object result);

    /** The invoke that subclasses write (e6.e_2's d). */
    public abstract Object d(Object receiver, Object completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(receiver(value), v5.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return d(receiver(receiver), v5.d_2.of((kotlin.coroutines.Continuation) completion));
    }

    /**
     * Plain scopes are rewrapped under the minified name; other values pass as is.
     */
    static Object receiver(Object value) {
        // A producer scope is also a channel, which a plain scope would hide.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return p6.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
