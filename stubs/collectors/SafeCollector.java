// Stand-in for kotlinx.coroutines' flow SafeCollector under the readable name collectors.SafeCollector: the real class is internal to kotlinx-coroutines; it keeps the collecting context that the emission check reads.
package collectors;

import kotlin.coroutines.CoroutineContext;

public class SafeCollector {
    /** The context the flow is collected in. */
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
