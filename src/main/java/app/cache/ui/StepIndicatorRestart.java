/*
 * When invoked with a composer and flags, forwards the stored step, label and the two booleans to
 * ModifierPaddingKt.StepIndicator; the composer is cast but not passed along.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.ui.resource.ModifierPaddingKt;

/**
 * Restart lambda for StepIndicator with the captured step, label, states and flags.
 */
public final class StepIndicatorRestart implements Function2 {
    public final int step;
    public final String label;
    public final boolean isActive;
    public final boolean isDone;
    public final int changedFlags;

    /**
     * changedFlags is stored so that invoke can force bit 0 on before passing it to
     * updateChangedFlags.
     */
    public StepIndicatorRestart(int step, String label, boolean isActive, boolean isDone, int changedFlags) {
        this.step = step;
        this.label = label;
        this.isActive = isActive;
        this.isDone = isDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags must be a non-null Integer or the cast throws; only the four captured values reach
        // StepIndicator.
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        ModifierPaddingKt.StepIndicator(this.step, this.label, this.isActive, this.isDone);
        return Unit.INSTANCE;
    }
}
