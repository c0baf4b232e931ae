// Stand-in for Compose foundation's LazyRow under the readable name app.flow.LazyListUtils: Compose for Android can't be had; it forwards to the minified one (o.p_2), which composes every item.
package app.flow;

public final class LazyListUtils {
    private LazyListUtils() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        o.p_2.i(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
