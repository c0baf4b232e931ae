package app.meme;

import android.content.Context;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherHolder;
import app.scheduler.DispatcherCatalog;
import app.scheduler.DispatcherSource;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RandomKeyRepo {
    public final Context context;

    public RandomKeyRepo(Context context) {
        this.context = context;
    }

    /**
     * Switches to the IO dispatcher and runs RandomKeysBlock in mode 1 there. Returns its
     * result or COROUTINE_SUSPENDED.
     */
    public final Object loadWithContext(SuspendLambda continuation) {
        DispatcherSource defaultDispatcher = DispatcherHolder.defaultDispatcher;
        return CoroutineBuilders.withContext(DispatcherCatalog.ioDispatcher, new RandomKeysBlock(this, null, 1), continuation);
    }
}
