// Stand-in for Compose foundation's LazyItemScope (minified name t.LazyItemScope, the same as t.c_2): Compose for Android can't be had.
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
