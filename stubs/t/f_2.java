// Stand-in for Compose foundation's LazyListScope (minified t.f_2): Compose for Android can't be had; the scope collects items that the list then composes all of.
package t;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** One item whose content is (LazyItemScope, composer, changed). */
    void single(Object content);

    /** item(key, content) with defaults. */
    static void a(f_2 scope, Object key, Object content, int mask) {
        // The key is dropped, unlike LazyListScope.item, which keys the item by it.
        scope.single(content);
    }
}
