package ui;

import app.theme.AppColors;
import app.theme.AppColorsLocal;
import java.util.List;
import java.util.Map;

/**
 * The option sheet's body: the title, then one row per option showing its label (from labels,
 * else the option itself), the selected one marked; a tap selects the option and closes the sheet.
 */
public final class OptionDialogContent implements e6.f_2 {
    public final String title;
    public final e6.a_2 onDismiss;
    public final List options;
    public final Map labels;
    public final Object selected;
    public final e6.c_2 onSelect;

    public OptionDialogContent(String title, e6.a_2 onDismiss, List options, Map labels, Object selected, e6.c_2 onSelect) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.options = options;
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object c(Object columnScope, Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        AppColors colors = (AppColors) composer.k(AppColorsLocal.LocalAppColors);
        j0.y3_2.b(title, null, colors.textPrimary, o.w_2.t(16), l2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131050);
        for (Object option : options) {
            Object label = labels == null ? null : labels.get(option);
            String text = label == null ? String.valueOf(option) : String.valueOf(label);
            boolean isSelected = option == null ? selected == null : option.equals(selected);
            // Selecting goes through ActionRunner kind 0: the option, then closing the sheet.
            y0.o_2 row = androidx.compose.foundation.a_2.e(y0.l_2.a, true, null,
                    new app.cache.ui.ActionRunner(onSelect, option, option, onDismiss, 0), 6);
            composer.node(row, () -> j0.y3_2.b(isSelected ? text + " ✓" : text, null,
                    isSelected ? colors.accent : colors.textPrimary, o.w_2.t(15), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066));
        }
        return r5.n_2.a;
    }
}
