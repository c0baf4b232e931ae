package app.cache.ui;

// Re-invokes the full-screen preview with its share sheet, with the captured arguments
public final class ShareSheetRestart implements e6.e_2 {

    public final String uri;
    public final e6.a_2 onDismiss;
    public final e6.a_2 onShare;
    public final e6.a_2 onSave;

    /**
     * The trailing int is ignored. It only keeps the constructor signature unchanged.
     */
    public ShareSheetRestart(String uri, e6.a_2 onDismiss, e6.a_2 onShare, e6.a_2 onSave, int i) {
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The changed argument must be a non-null Integer. Its value is read and then dropped.
        m0.p_2 $composer = (m0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Forces the recompose bit on the given flags, so the restarted call redraws instead of
        // skipping.
        int updatedFlags = m0.d_2.U(49);
        // Each e6.a_2 callback is cast to Function0, so one that does not also implement Function0
        // throws ClassCastException here.
        app.ui.resource.ModifierPaddingKt.AppleStyleShareSheet(uri, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onShare, (kotlin.jvm.functions.Function0) onSave);
        return r5.n_2.a;
    }
}
