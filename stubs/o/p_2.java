// Stand-in for an R8-merged holder of Compose and coroutine helpers (minified o.p_2): Compose for Android can't be had; the app's own composables merged into it are its superclass o.AppComposables in src/main/java.
package o;

public final class p_2 extends AppComposables {
    private p_2() {
    }

    /** The continuation intercepted by its dispatcher. */
    public static kotlin.coroutines.Continuation K(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** Deletes the file that a file URI or path names. */
    public static void r(String path) {
        if (path == null) return;
        new java.io.File(path.startsWith("file:") ? java.net.URI.create(path).getPath() : path).delete();
    }

    /** listSaver(save, restore). */
    public static a7.c_2 O(Object save, Object restore) {
        return new a7.c_2(save, restore);
    }

    /** IntSize(width, height) packed as Compose packs it: width high, height low. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), 16 bits each. */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, whose Constraints split bits by a focus field, each bound keeps 16 bits:
        // a maxWidth of 70000 becomes 4464.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed. */
    public static void h(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        // Drops state, padding, arrangement and alignment, which Compose's LazyColumn applies.
        lazyList(modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item composed. */
    public static void i(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazyList(modifier, content);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(Object modifier, Object content) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList(
                modifier == null ? y0.l_2.a : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListIntervalContent, kotlin.Unit>) content);
    }
}
