// Stand-in for kotlin's ContinuationImpl under the readable name app.coroutine.ContinuationBase: the same continuation as x5.ContinuationImpl.
package app.coroutine;

public abstract class ContinuationBase extends x5.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
