package app.cache.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.ui.resource.ModifierPaddingKtKt;

/**
 * Restart lambda that calls CoverPlaceholder again with the captured modifier and bottom value.
 */
public final class AlignedComposable implements Function2 {
    public final Modifier modifier;
    public final float bottom;

    public AlignedComposable(Modifier modifier, float bottom, int flags) {
        this.modifier = modifier;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // The mask is fixed and does not use the caller's flags.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(7);
        ModifierPaddingKtKt.CoverPlaceholder(this.modifier, this.bottom);
        return Unit.INSTANCE;
    }
}
