// Stand-in for an R8-merged holder of Compose UI and navigation helpers (minified o.o_2): Compose for Android can't be had.
package o;

import java.util.Collections;

public final class o_2 {
    private o_2() {
    }

    /** awaitEachGesture-style run of a pointer block: there are no pointer events, so the block runs once in a coroutine scope. */
    public static Object n(Object pointerScope, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** IntOffset(x, y) packed as Compose packs it: x high, y low. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** NavDestination.hierarchy: the app's graph is flat, so it is the destination under the root graph, which has no route. */
    public static Iterable<y3.s_2> u(y3.s_2 destination) {
        // Navigation's hierarchy also yields the parent graphs; here they are left out.
        return Collections.singletonList(destination);
    }
}
