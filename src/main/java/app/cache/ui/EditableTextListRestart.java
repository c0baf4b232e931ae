/*
 * Re-runs EditableTextList with the count bounds, values and change callback captured at
 * construction, passing the composer it is called with.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;

/**
 * Both kinds make the same call, so kind has no effect on behaviour; the constructor's flags
 * argument is not stored.
 */
public final class EditableTextListRestart implements Function2 {
    public final int kind;
    public final int minCount;
    public final int maxCount;
    public final List values;
    public final e6.c_2 onValuesChange;

    public EditableTextListRestart(int minCount, int maxCount, List values, e6.c_2 onValuesChange, int flags, int kind) {
        this.kind = kind;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.values = values;
        this.onValuesChange = onValuesChange;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // The composer must be an m0.p_2 and flags a non-null Integer, or the casts throw.
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                // The changed flags are always updateChangedFlags(1), independent of the incoming
                // flags value.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                ImagePickerKt.EditableTextList(this.minCount, this.maxCount, this.values, this.onValuesChange, composer2, updateChangedFlags);
                break;
            }
            default: {
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(1);
                ImagePickerKt.EditableTextList(this.minCount, this.maxCount, this.values, this.onValuesChange, composer3, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
