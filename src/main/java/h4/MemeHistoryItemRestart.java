package h4;

/** MemeHistoryItem's restart lambda (kind 1): composes the item again with the same arguments. */
public final class MemeHistoryItemRestart implements e6.e_2 {
    private final app.model.MemeItem meme;
    private final e6.c_2 onCardClick;
    private final e6.c_2 onRetry;
    private final e6.c_2 onDownload;
    private final e6.c_2 onDelete;
    private final int changed;
    private final int kind;

    public MemeHistoryItemRestart(app.model.MemeItem meme, e6.c_2 onCardClick, e6.c_2 onRetry, e6.c_2 onDownload, e6.c_2 onDelete, int changed, int kind) {
        this.meme = meme;
        this.onCardClick = onCardClick;
        this.onRetry = onRetry;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 1 is forced on in changed, so 6 becomes 7. kind is not read here, so every kind
        // recomposes MemeHistoryItem with the five captured arguments.
        app.meme.ui.Streams.MemeHistoryItem(meme, onCardClick, onRetry, onDownload, onDelete, (m0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
