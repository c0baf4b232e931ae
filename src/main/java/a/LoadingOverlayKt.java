package a;

/**
 * Full-screen generation overlay: while busy (or just done) it shows GenerateStatusContent, with the
 * spinner turned by angle and a cancel button that runs onCancel.
 */
public abstract class LoadingOverlayKt {
    /**
     * Composes GenerateStatusContent only while busy or done; otherwise the overlay draws nothing.
     */
    public static final void LoadingOverlay(boolean busy, boolean done, float angle, y0.o_2 modifier, e6.a_2 onCancel, m0.p_2 composer, int changed) {
        composer.S(-1457113600);
        if (busy || done) {
            composer.S(-1457113601);
            Object alphaSlot = composer.I();
            // The alpha state starts at 0.6. It is created only when the slot is still empty, so
            // later passes keep the same state.
            if (alphaSlot == m0.l_2.a) {
                alphaSlot = m0.d_2.J(0.6F, m0.t0_2.i);
                composer.c0(alphaSlot);
            }
            composer.q(false);
            composer.S(-1457113602);
            Object cancelShownSlot = composer.I();
            // The cancel button starts shown. This state is also created once and then reused.
            if (cancelShownSlot == m0.l_2.a) {
                cancelShownSlot = m0.d_2.J(Boolean.TRUE, m0.t0_2.i);
                composer.c0(cancelShownSlot);
            }
            composer.q(false);
            new app.cache.ui.GenerateStatusContent((m0.g1_2) alphaSlot, done, angle, onCancel, (m0.g1_2) cancelShownSlot).invoke(composer, 0);
        }
        composer.q(false);
    }
}
