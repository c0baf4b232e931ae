package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;

/**
 * Recomposition wrapper that calls ImageGrid again with the captured arguments; both kinds do the
 * same thing.
 */
public final class CheckedComposable implements Function2 {
    public final int kind;
    public final int width;
    public final int color;
    public final boolean checked;
    public final boolean selected;
    public final List items;
    public final e6.c_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public CheckedComposable(int width, int color, boolean checked, boolean selected, List items, e6.c_2 onChange, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.width = width;
        this.color = color;
        this.checked = checked;
        this.selected = selected;
        this.items = items;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                // Setting bit 1 of the changed flags forces the restarted call to recompose
                // instead of skipping; the flags argument is ignored.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ImagePickerKt.ImageGrid(this.width, this.color, this.checked, this.selected, this.items, this.onChange, composer2, updateChangedFlags, this.defaultFlags);
                break;
            }
            default: {
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ImagePickerKt.ImageGrid(this.width, this.color, this.checked, this.selected, this.items, this.onChange, composer3, updateChangedFlags2, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
