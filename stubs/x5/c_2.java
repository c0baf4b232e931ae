// Stand-in for kotlin's ContinuationImpl under its minified name x5.c_2: a real
// kotlin.coroutines.jvm.internal.ContinuationImpl whose invokeSuspend runs the s() that subclasses write.
package x5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v5.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
