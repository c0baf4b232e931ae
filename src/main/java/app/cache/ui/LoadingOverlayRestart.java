/*
 * Captures the arguments of one a.LoadingOverlayKt.LoadingOverlay call so that d can replay it
 * against whatever composer it is given, and then returns r5.n_2.a.
 */
package app.cache.ui;

/**
 * Restart lambda for a.LoadingOverlayKt.LoadingOverlay; both variants do the same work.
 */
public final class LoadingOverlayRestart implements e6.e_2 {
    /**
     * Only 0 selects the first case in d; any other value falls through to the default case.
     */
    public final int variant;
    public final boolean busy;
    public final boolean done;
    public final float angle;
    public final y0.o_2 modifier;
    public final e6.a_2 onCancel;

    public LoadingOverlayRestart(boolean busy, boolean done, float angle, y0.o_2 modifier, e6.a_2 onCancel,
            int changed, int variant) {
        this.variant = variant;
        this.busy = busy;
        this.done = done;
        this.angle = angle;
        this.modifier = modifier;
        this.onCancel = onCancel;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerObject;
                    ((Integer) flags).getClass();
                    // The flags passed to LoadingOverlay come from m0.d_2.U applied to a fixed
                    // constant, not from the caller's flags or from a stored field.
                    int updated = m0.d_2.U(224257);
                    a.LoadingOverlayKt.LoadingOverlay(this.busy, this.done, this.angle, this.modifier, this.onCancel, composer, updated);
                    break;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerObject;
                    ((Integer) flags).getClass();
                    int updated = m0.d_2.U(224257);
                    a.LoadingOverlayKt.LoadingOverlay(this.busy, this.done, this.angle, this.modifier, this.onCancel, composer, updated);
                    break;
                }
        }
        return r5.n_2.a;
    }
}
