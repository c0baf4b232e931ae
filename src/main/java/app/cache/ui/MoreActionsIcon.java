package app.cache.ui;

/** The trailing button's content of a meme card (kind 1): the more-actions icon. */
public final class MoreActionsIcon implements e6.e_2 {
    private final int kind;
    private final Object meme;

    public MoreActionsIcon(int kind, Object meme) {
        this.kind = kind;
        this.meme = meme;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Every card gets the same icon, whichever meme it was built with.
        j0.q0_2.b(icons.IconVectors.vector("Filled.MoreVert"), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
