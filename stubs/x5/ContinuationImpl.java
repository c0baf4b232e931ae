// Stand-in for kotlin's ContinuationImpl under the name x5.ContinuationImpl: the same type as x5.c_2, which it
// extends; here subclasses write invokeSuspend.
package x5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
