// Stand-in for an R8-merged holder of Compose helpers and small composables (minified o.p_2): Compose for Android can't be had.
package o;

import j0.Slots;
import kotlin.jvm.functions.Function0;

public final class p_2 {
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
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed. */
    public static void h(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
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

    /** An action row: its icon and label in one click target. */
    public static void m(String label, Object icon, long tint, Function0<?> onClick, Object composer, int changed) {
        Slots.labelled(onClick, label);
    }

    /** A coloured label that runs onClick. */
    public static void a(String label, long color, Function0<?> onClick, Object composer, int changed) {
        Slots.labelled(onClick, label);
    }

    /** A selectable chip: its label in one click target. */
    public static void e(String label, boolean selected, Function0<?> onClick, Object composer, int changed) {
        Slots.labelled(onClick, label);
    }
}
