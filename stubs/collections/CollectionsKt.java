// Stand-in for kotlin's CollectionsKt under the readable name collections.CollectionsKt: listOf forwards to s5.l_2.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return s5.l_2.Q(elements);
    }
}
