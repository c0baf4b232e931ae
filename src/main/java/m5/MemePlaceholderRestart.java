package m5;

/** Restart lambda of a parameterless composable: kind 2 composes MemePlaceholder again. */
public final class MemePlaceholderRestart implements e6.e_2 {
    private final int changed;
    private final int kind;

    public MemePlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Every kind composes MemePlaceholder. Note that changed comes before the composer in its
        // argument order.
        app.meme.ui.Streams.MemePlaceholder(changed | 1, (m0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
