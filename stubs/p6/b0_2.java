// Stand-in for kotlinx.coroutines' builder functions under their minified name p6.b0_2: each forwards to the real one.
package p6;

import java.util.Collection;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Continuations are typed Object so that Kotlin callers pass them as plain arguments. */
public final class b0_2 {
    private b0_2() {
    }

    /** launch(context, start, block); null context and start are the defaults. */
    public static m1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block, int mask) {
        CoroutineContext added = context != null ? context : EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart how = start != null ? start.real() : kotlinx.coroutines.CoroutineStart.DEFAULT;
        LaunchedJob job = new LaunchedJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), !how.isLazy());
        // With LAZY this runs nothing and keeps no block, so a later start() never runs it, unlike
        // kotlinx's lazy launch.
        job.start(how, job, block);
        return job;
    }

    /** async(context, block). */
    public static kotlinx.coroutines.Deferred c(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** awaitAll. */
    public static Object d(Collection deferreds, Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, (Continuation) continuation);
    }

    /** CoroutineScope.cancel(cause). */
    public static void e(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block). */
    public static Object f(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** CoroutineContext.job. */
    public static kotlinx.coroutines.Job k(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle n(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** withContext(context, block). */
    public static Object z(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
