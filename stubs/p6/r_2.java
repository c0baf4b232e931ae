// Stand-in for kotlinx.coroutines' CompletableDeferred under its minified name p6.r_2 (the real one is internal and
// final): holds a real CompletableDeferred and forwards to it; D() awaits it.
package p6;

public final class r_2 {
    public final kotlinx.coroutines.CompletableDeferred a = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    /** await(); the continuation is typed Object so that Kotlin callers pass it as a plain argument. */
    public Object D(Object continuation) {
        return a.await((kotlin.coroutines.Continuation) continuation);
    }

    public boolean complete(Object value) {
        return a.complete(value);
    }

    public boolean completeExceptionally(Throwable exception) {
        return a.completeExceptionally(exception);
    }
}
