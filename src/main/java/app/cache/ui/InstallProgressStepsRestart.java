/*
 * Calls InstallProgressSteps again with the step number captured at construction.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.ui.resource.ModifierPaddingKt;

/**
 * Restart lambda for InstallProgressSteps; the constructor's flags argument is discarded.
 */
public final class InstallProgressStepsRestart implements Function2 {
    public final int currentStep;

    public InstallProgressStepsRestart(int currentStep, int flags) {
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast and flags must be a non-null Integer or the cast throws; only
        // currentStep reaches InstallProgressSteps.
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
        ModifierPaddingKt.InstallProgressSteps(this.currentStep);
        return Unit.INSTANCE;
    }
}
