/*
 * Re-invokes CommonComposables.showIcon with a captured icon, text, content lambda and tint when
 * called with a composer and flags.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import shared.CommonComposables;
import vector.ImageVector;

public final class IconComposable implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final Function2 content;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    public IconComposable(ImageVector icon, String text, Function2 content, long tint, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.text = text;
        this.content = content;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in the stored changed flags before updating them; the default flags
        // pass through unchanged and the incoming flags value is only type-checked.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        CommonComposables.showIcon(this.icon, this.text, this.content, this.tint, composer2, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
