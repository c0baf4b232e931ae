package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.ui.resource.ModifierPaddingKtKt;

/**
 * Restart lambda for IndexedPadding; the constructor's flags argument is discarded.
 */
public final class IndexedComposable implements Function2 {
    public final int prefetchCount;

    public IndexedComposable(int prefetchCount, int flags) {
        this.prefetchCount = prefetchCount;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // Only the force bit is passed, so no parameter is treated as already known to be
        // unchanged.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
        ModifierPaddingKtKt.InstallProgressSteps(this.prefetchCount);
        return Unit.INSTANCE;
    }
}
