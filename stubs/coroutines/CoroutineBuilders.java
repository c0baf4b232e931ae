// Stand-in for kotlinx.coroutines' builders under the readable name coroutines.CoroutineBuilders: launch forwards to p6.b0_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return p6.b0_2.q(scope, context, start == null ? null : p6.a0_2.valueOf(start.name()), block, mask);
    }
}
