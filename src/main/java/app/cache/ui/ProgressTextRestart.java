/*
 * Replays one ProgressKt.progressText call with the stored percent and label, passing m0.d_2.U of
 * the stored changed value with its lowest bit set.
 */
package app.cache.ui;

import app.progress.ProgressKt;

public final class ProgressTextRestart implements e6.e_2 {
    public final String label;
    public final int changed;
    public final int percent;

    public ProgressTextRestart(int changed, int percent, String label) {
        this.label = label;
        this.changed = changed;
        this.percent = percent;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        m0.p_2 composer = (m0.p_2) composerObject;
        ((Integer) flags).getClass();
        // For example, a stored changed of 6 becomes 7 before m0.d_2.U sees it.
        ProgressKt.progressText(m0.d_2.U(this.changed | 1), this.percent, this.label, composer);
        return r5.n_2.a;
    }
}
