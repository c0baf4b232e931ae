// Stand-in for kotlin's map helpers (MapsKt) under their minified name s5.w_2: each forwards to the real one.
package s5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapOf(pair). */
    public static Map I(r5.f_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** toMutableMap. */
    public static Map M(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap: a read-only copy of a one-entry map. */
    public static Map N(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
