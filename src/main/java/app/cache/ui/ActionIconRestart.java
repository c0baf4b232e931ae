package app.cache.ui;

/** ActionIcon's restart lambda: composes the icon button again with the same arguments. */
public final class ActionIconRestart implements e6.e_2 {
    private final l1.f_2 icon;
    private final long tint;
    private final e6.a_2 onClick;
    private final int changed;

    public ActionIconRestart(l1.f_2 icon, long tint, e6.a_2 onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The low bit is set on the captured changed mask, which forces the restarted call to
        // recompose. The composer's second argument is not used.
        app.meme.ui.Streams.ActionIcon(icon, tint, onClick, (m0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
