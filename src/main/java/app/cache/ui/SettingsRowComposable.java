package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;
import java.util.Map;

/**
 * Restart lambda for ImageSheet; both kinds behave identically and the constructor's flags
 * argument is not stored.
 */
public final class SettingsRowComposable implements Function2 {
    public final int kind;
    public final boolean expanded;
    public final String title;
    public final List items;
    public final Object selected;
    public final e6.c_2 onItemSelected;
    public final e6.a_2 onDismiss;
    public final Map extras;

    public SettingsRowComposable(boolean expanded, String title, List items, Object selected, e6.c_2 onItemSelected, e6.a_2 onDismiss, Map extras, int flags, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                // The changed mask is fixed rather than taken from the caller, so the stored
                // parameter stability is the same on every restart.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(196609);
                ImagePickerKt.SelectionDialog(this.expanded, this.title, this.items, this.selected, this.onItemSelected, this.onDismiss, this.extras, composer2, updateChangedFlags);
                break;
            }
            default: {
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(196609);
                ImagePickerKt.SelectionDialog(this.expanded, this.title, this.items, this.selected, this.onItemSelected, this.onDismiss, this.extras, composer3, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
