// Stand-in for kotlin's collection helpers under the readable name collections.CollectionUtils: each forwards to the real one (toMutableList through s5.k_2).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll(elements) into destination. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** take(n). */
    public static List take(int n, List list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** toMutableList: a new ArrayList of the elements (as s5.k_2.v0). */
    public static ArrayList toMutableList(List list) {
        return s5.k_2.v0(list);
    }
}
