package app.cache.ui;

// Re-invokes the action row composable with the captured arguments
public final class CacheActionRow implements e6.e_2 {

    public final String title;
    public final e6.a_2 onEdit;
    public final e6.a_2 onDelete;
    public final e6.a_2 onRefresh;

    /**
     * The trailing int is ignored. It only keeps the constructor signature unchanged.
     */
    public CacheActionRow(String str, e6.a_2 onEdit, e6.a_2 onDelete, e6.a_2 onRefresh, int i) {
        this.title = str;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        m0.p_2 $composer = (m0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Forces the recompose bit on the given flags, so the restarted call redraws instead of
        // skipping.
        int updatedFlags = m0.d_2.U(49);
        app.ui.resource.ModifierPaddingKt.AppleStyleShareSheet(title, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onDelete, (kotlin.jvm.functions.Function0) onRefresh);
        return r5.n_2.a;
    }
}
