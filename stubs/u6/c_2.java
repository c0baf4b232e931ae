// Stand-in for kotlinx.coroutines' ContextScope under its minified name u6.c_2 (the real one is internal and final):
// a scope over the given context.
package u6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements app.scope.UiScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
