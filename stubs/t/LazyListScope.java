// Stand-in for Compose foundation's LazyListScope (minified name t.LazyListScope, the same as t.f_2): Compose for Android can't be had.
package t;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent), as t.f_2.b. */
    void b(int count, Object key, Object contentType, Object itemContent);
}
