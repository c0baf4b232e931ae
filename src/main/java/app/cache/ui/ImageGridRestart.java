/*
 * Re-runs ImageGrid with the count bounds, header and clear switches, item list and change
 * callback captured at construction, plus the stored changed and default flags.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;

/**
 * Both kinds make the identical call, so kind does not alter behaviour.
 */
public final class ImageGridRestart implements Function2 {
    public final int kind;
    public final int minCount;
    public final int maxCount;
    public final boolean showHeader;
    public final boolean allowClear;
    public final List items;
    public final e6.c_2 onItemsChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageGridRestart(int minCount, int maxCount, boolean showHeader, boolean allowClear, List items, e6.c_2 onItemsChange, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.showHeader = showHeader;
        this.allowClear = allowClear;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // The composer is cast to m0.p_2 and the flags argument must be a non-null
                // Integer, or the casts throw.
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                // Bit 0 is set on the stored changed flags before updating, e.g. stored 4 becomes
                // 5; the default flags are forwarded untouched.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ImagePickerKt.ImageGrid(this.minCount, this.maxCount, this.showHeader, this.allowClear, this.items, this.onItemsChange, composer2, updateChangedFlags, this.defaultFlags);
                break;
            }
            default: {
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ImagePickerKt.ImageGrid(this.minCount, this.maxCount, this.showHeader, this.allowClear, this.items, this.onItemsChange, composer3, updateChangedFlags2, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
