// Stand-in for kotlin's set helpers (SetsKt) under their minified name s5.a0_2: each forwards to the real one.
package s5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** minus(element). */
    public static Set F(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set G(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
