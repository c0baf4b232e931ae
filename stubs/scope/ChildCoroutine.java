// Stand-in for kotlinx.coroutines' ScopeCoroutine under the readable name scope.ChildCoroutine: a real ScopeCoroutine.
package scope;

public class ChildCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ChildCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }
}
