/*
 * Re-invokes SelectionDialog with the visibility, title, options, current selection, select and
 * dismiss callbacks and label map captured at construction.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;
import java.util.Map;

/**
 * Restart lambda for SelectionDialog; both kinds behave identically and the constructor's flags
 * argument is not stored.
 */
public final class SelectionDialogRestart implements Function2 {
    public final int kind;
    public final boolean visible;
    public final String title;
    public final List options;
    /**
     * Held as Object, so any selection type is passed through unchanged.
     */
    public final Object selected;
    public final e6.c_2 onSelect;
    public final e6.a_2 onDismiss;
    /**
     * Passed straight to the dialog; the map's contents are not read here.
     */
    public final Map labels;

    public SelectionDialogRestart(boolean visible, String title, List options, Object selected, e6.c_2 onSelect, e6.a_2 onDismiss, Map labels, int flags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // The composer is cast to m0.p_2, and flags must be a non-null Integer or the cast
                // throws.
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                // The changed flags are always derived from the fixed 196609, so neither the
                // incoming flags nor any stored value affects them.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(196609);
                ImagePickerKt.SelectionDialog(this.visible, this.title, this.options, this.selected, this.onSelect, this.onDismiss, this.labels, composer2, updateChangedFlags);
                break;
            }
            default: {
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(196609);
                ImagePickerKt.SelectionDialog(this.visible, this.title, this.options, this.selected, this.onSelect, this.onDismiss, this.labels, composer3, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
