package m5;

/** Restart lambda of the numbered-image option row: composes MemeScreenKt.imageItem again with the same arguments. */
public final class ImageItemRestart implements e6.e_2 {
    private final String memeKey;
    private final app.model.MemeOption option;
    private final int index;
    private final e6.c_2 onSelect;
    private final String fileName;
    private final int changed;

    public ImageItemRestart(String memeKey, app.model.MemeOption option, int index, e6.c_2 onSelect, String fileName, int changed) {
        this.memeKey = memeKey;
        this.option = option;
        this.index = index;
        this.onSelect = onSelect;
        this.fileName = fileName;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 1 is set on changed before m0.d_2.U gets it, so 4 becomes 5. The other five
        // arguments are the ones captured when the row was composed.
        app.expression.MemeScreenKt.imageItem(memeKey, option, index, onSelect, fileName, (m0.p_2) composer, m0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
