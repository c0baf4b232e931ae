package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;

/**
 * Restart lambda for EditableTextList; both kinds are identical and the flags argument is dropped.
 */
public final class ItemRowComposable implements Function2 {
    public final int kind;
    public final int size;
    public final int offset;
    public final List entries;
    public final e6.c_2 onChange;

    public ItemRowComposable(int size, int offset, List entries, e6.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.offset = offset;
        this.entries = entries;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                // Passing only the force bit makes every captured parameter count as uncertain on
                // restart.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                ImagePickerKt.EditableTextList(this.size, this.offset, this.entries, this.onChange, composer2, updateChangedFlags);
                break;
            }
            default: {
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(1);
                ImagePickerKt.EditableTextList(this.size, this.offset, this.entries, this.onChange, composer3, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
