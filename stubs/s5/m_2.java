// Stand-in for kotlin's collection helpers (CollectionsKt) under their minified name s5.m_2: forwards to the real one.
package s5;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault. */
    public static int V(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
