package app.loading;

import app.meme.ui.Streams;

/** The home lists' loading placeholders: the meme placeholder cards (Streams.MemePlaceholder). */
public final class ProgressKt {
    private ProgressKt() {
    }

    /**
     * count placeholder cards while a list loads: in the meme grid's two columns for "waterfall"
     * (MemeGrid with no memes and count placeholders), else in one row. The
     * placeholder card sets its own height.
     */
    public static void loadingPlaceholder(int count, int height, String layout, Object composer) {
        m0.p_2 composer2 = (m0.p_2) composer;
        if ("waterfall".equals(layout)) {
            // The empty list makes the grid show only the count placeholders.
            Streams.MemeGrid(java.util.Collections.emptyList(), new e6.c_2() {
            }, null, count, null, composer2, 0, 4);
            return;
        }
        s.d1_2 rowPolicy = s.c1_2.b(s.i_2.g(10.0F), y0.b_2.m, composer2, 6);
        h7.AppComposables.startLayout(rowPolicy, androidx.compose.foundation.layout.a_2.h(y0.l_2.a, 16.0F, 0.0F), composer2);
        // A count of zero or less leaves the row empty.
        for (int index = 0; index < count; index++) {
            Streams.MemePlaceholder(0, composer2);
        }
        // This ends the row begun by startLayout. The waterfall path returns before reaching it.
        composer2.q(true);
    }
}
