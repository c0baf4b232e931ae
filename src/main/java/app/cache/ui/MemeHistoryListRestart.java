package app.cache.ui;

import java.util.List;

/** MemeHistoryList's restart lambda (kind 0): composes the list again with the same arguments. */
public final class MemeHistoryListRestart implements e6.e_2 {
    private final List memes;
    private final e6.c_2 onCardClick;
    private final e6.c_2 onRetry;
    private final e6.c_2 onDownload;
    private final e6.c_2 onDelete;
    private final y0.o_2 modifier;
    private final int changed;
    private final int kind;

    public MemeHistoryListRestart(List memes, e6.c_2 onCardClick, e6.c_2 onRetry, e6.c_2 onDownload, e6.c_2 onDelete, y0.o_2 modifier, int changed, int kind) {
        this.memes = memes;
        this.onCardClick = onCardClick;
        this.onRetry = onRetry;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The low bit is set on the captured changed mask. kind and the composer's second argument
        // are not passed on.
        app.meme.ui.Streams.MemeHistoryList(memes, onCardClick, onRetry, onDownload, onDelete, modifier, (m0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
