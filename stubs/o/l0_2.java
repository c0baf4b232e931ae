// Stand-in for an R8-merged holder of foundation composables (minified o.l0_2): Compose for Android can't be had.
package o;

public final class l0_2 {
    private l0_2() {
    }

    /** listOf(element). */
    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The Boolean value of a state. */
    public static boolean f(m0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha): a line naming its source. */
    public static void g(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        // Drops contentDescription, contentScale and alpha, which Compose's Image applies.
        j0.Slots.icon(modifier, ((androidx.compose.ui.graphics.painter.Painter) painter).getSource());
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as its restart lambda calls it; no job composes it, and it shows nothing. */
    public static void h(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
    }
}
