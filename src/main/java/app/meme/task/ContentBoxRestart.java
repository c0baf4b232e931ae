package app.meme.task;

/** ContentBox's restart lambda: composes the box again with the same arguments. */
public final class ContentBoxRestart implements e6.e_2 {
    private final y0.o_2 modifier;
    private final u0.a_2 content;
    private final int changed;

    public ContentBoxRestart(y0.o_2 modifier, u0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the box is composed again even with unchanged
        // arguments.
        app.meme.ui.Streams.ContentBox(modifier, content, (m0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
