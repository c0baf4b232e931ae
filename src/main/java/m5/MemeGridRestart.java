package m5;

import java.util.List;

/** MemeGrid's restart lambda: composes the grid again with the same arguments. */
public final class MemeGridRestart implements e6.e_2 {
    private final List memes;
    private final e6.c_2 onCardClick;
    private final e6.c_2 onCardLongClick;
    private final int placeholderCount;
    private final y0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public MemeGridRestart(List memes, e6.c_2 onCardClick, e6.c_2 onCardLongClick, int placeholderCount, y0.o_2 modifier, int changed, int defaults) {
        this.memes = memes;
        this.onCardClick = onCardClick;
        this.onCardLongClick = onCardLongClick;
        this.placeholderCount = placeholderCount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Only changed gets bit 1, so 2 becomes 3. defaults passes unchanged, so arguments left
        // out at the first call stay left out on recomposition.
        app.meme.ui.Streams.MemeGrid(memes, onCardClick, onCardLongClick, placeholderCount, modifier, (m0.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
