package app.meme;

import android.content.Context;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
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
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new RandomKeysBlock(this, null, 1), continuation);
    }
}
