package app.cache.ui;

/** Restart of ImagePickerKt.RecentQqList with the arguments it was called with; kind is where it returned. */
public final class RecentQqListRestart implements e6.e_2 {
    public final boolean visible;
    public final e6.c_2 onPick;
    public final int changed;
    public final int kind;

    public RecentQqListRestart(boolean visible, e6.c_2 onPick, int changed, int kind) {
        this.visible = visible;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The low bit is set on changed. kind and the composer's second argument are not passed
        // on.
        ImagePickerKt.RecentQqList(visible, onPick, (m0.p_2) composer, m0.d_2.U(changed | 1));
        return r5.n_2.a;
    }
}
