package app.widgets;

import java.util.List;

/** The home screen's name for the meme waterfall grid; it is app.meme.ui.Streams.MemeGrid. */
public final class Streams {
    /** The Filled.Bolt icon, built by the home screen on first use and kept here. */
    public static l1.f_2 boltIcon;

    private Streams() {
    }

    public static void waterfallGrid(List memes, e6.c_2 onCardClick, e6.c_2 onCardLongClick, int placeholderCount,
                                     y0.o_2 modifier, m0.p_2 composer, int changed, int defaults) {
        // Unlike app.widget.MemeWidgets.memeGrid, nothing is wrapped or cast, so the callbacks
        // must already be e6.c_2.
        app.meme.ui.Streams.MemeGrid(memes, onCardClick, onCardLongClick, placeholderCount, modifier, composer, changed, defaults);
    }
}
