package app.cache.ui;

import app.progress.ProgressKt;

/**
 * Restart lambda that re-invokes progressText with the captured arguments when its scope
 * recomposes.
 */
public final class TextLambda2 implements e6.e_2 {
    public final String text;
    public final int changed;
    public final int value;

    public TextLambda2(int changed, int value, String text) {
        this.text = text;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        m0.p_2 composer = (m0.p_2) composerObject;
        ((Integer) flags).getClass();
        // Sets bit 1 on the captured change flags before passing them, as restarts of this scope
        // require.
        ProgressKt.progressText(m0.d_2.U(this.changed | 1), this.value, this.text, composer);
        return r5.n_2.a;
    }
}
