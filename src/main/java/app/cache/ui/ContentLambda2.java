package app.cache.ui;

/**
 * Restart lambda for a.LoadingOverlayKt.LoadingOverlay; both variants do the same work.
 */
public final class ContentLambda2 implements e6.e_2 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float value;
    public final y0.o_2 modifier;
    public final e6.a_2 action;

    /**
     * The changed argument is not stored; the flags passed at restart are the fixed constant used
     * below.
     */
    public ContentLambda2(boolean firstFlag, boolean secondFlag, float value, y0.o_2 modifier, e6.a_2 action,
            int changed, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerObject;
                    ((Integer) flags).getClass();
                    // Uses a fixed flag set instead of the caller's flags, so the restart does not
                    // depend on the original change bits.
                    int updated = m0.d_2.U(224257);
                    a.LoadingOverlayKt.LoadingOverlay(this.firstFlag, this.secondFlag, this.value, this.modifier, this.action, composer, updated);
                    break;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerObject;
                    ((Integer) flags).getClass();
                    int updated = m0.d_2.U(224257);
                    a.LoadingOverlayKt.LoadingOverlay(this.firstFlag, this.secondFlag, this.value, this.modifier, this.action, composer, updated);
                    break;
                }
        }
        return r5.n_2.a;
    }
}
