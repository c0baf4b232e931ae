// Stand-in for Compose foundation's FlowRow (minified s.h0_2): Compose for Android can't be had; the row is a node carrying its modifier, with its content composed inside.
package s;

public final class h0_2 {
    private h0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, m0.p_2 composer, int changed) {
        // Arrangements, item and line limits and overflow are ignored here.
        composer.node(modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(f1_2.a, composer, 0);
            }
        });
    }
}
