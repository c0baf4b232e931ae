// Stand-in for kotlin's collection helpers (CollectionsKt) under their minified name s5.k_2: each forwards to the real one.
package s5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** firstOrNull. */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** minus(element). */
    public static List m0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements). */
    public static List n0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sortedWith. */
    public static List q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList. */
    public static List u0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList: a new ArrayList. */
    public static java.util.ArrayList v0(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet. */
    public static Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
