package components;

import app.cache.ui.PillOption;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import java.util.List;

/** A row of pills, one per option; the selected one is marked, a tap selects an option by its id. */
public final class PillSelectorKt {
    private PillSelectorKt() {
    }

    /** color 0 takes the theme's accent for the selected pill. */
    public static void PillSelector(List options, String selectedId, e6.c_2 onSelect, Object modifier, long color,
            m0.p_2 composer, int changed) {
        AppColors colors = (AppColors) composer.k(AppColorsLocal.LocalAppColors);
        // A color of exactly 0 is the only value that picks the theme accent; any other value,
        // transparent ones included, is used as given.
        long selectedColor = color == 0L ? colors.accent : color;
        composer.node(modifier, () -> {
            for (Object each : options) {
                PillOption option = (PillOption) each;
                // A null selectedId marks no pill, and options sharing an id are all marked. A
                // selected label shows in brackets, so "Hot" reads "[Hot]".
                boolean selected = option.id.equals(selectedId);
                y0.o_2 pill = androidx.compose.foundation.a_2.e(y0.l_2.a, true, null, () -> onSelect.g(option.id), 6);
                composer.node(pill, () -> j0.y3_2.b(selected ? "[" + option.label + "]" : option.label, null,
                        selected ? selectedColor : colors.textSecondary, o.w_2.t(13), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066));
            }
        });
    }
}
