// Stand-in for Compose foundation's LazyItemScope (minified t.c_2): Compose for Android can't be had; item modifiers do nothing here.
package t;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The scope every item is composed in. */
    c_2 a = new Instance();

    final class Instance implements c_2 {
    }
}
