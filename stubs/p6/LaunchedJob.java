// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch starts), so that the job launch returns passes
// as p6.m1_2: a real AbstractCoroutine that reports an uncaught failure to the context's handler.
package p6;

import kotlin.coroutines.CoroutineContext;

final class LaunchedJob extends kotlinx.coroutines.AbstractCoroutine implements m1_2 {
    LaunchedJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
