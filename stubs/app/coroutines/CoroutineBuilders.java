// Stand-in for kotlinx.coroutines' builders under the readable name app.coroutines.CoroutineBuilders: launch
// forwards to coroutines.CoroutineBuilders, withContext to p6.b0_2.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                                        kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return p6.b0_2.z(context, block, continuation);
    }
}
