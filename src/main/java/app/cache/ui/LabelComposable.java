package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.ui.resource.ModifierPaddingKtKt;

/**
 * Restart lambda for LabelPadding with the captured index, value and flags.
 */
public final class LabelComposable implements Function2 {
    public final int index;
    public final String value;
    public final boolean border;
    public final boolean selected;
    public final int changedFlags;

    public LabelComposable(int index, String value, boolean border, boolean selected, int changedFlags) {
        this.index = index;
        this.value = value;
        this.border = border;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // Bit 1 is set on the stored flags so the restarted call does not skip.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        ModifierPaddingKtKt.StepIndicator(this.index, this.value, this.border, this.selected);
        return Unit.INSTANCE;
    }
}
