// Stand-in for kotlin's collection helpers (CollectionsKt) under their minified name s5.l_2: each forwards to the real one.
package s5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(elements). */
    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow. */
    public static void T() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
