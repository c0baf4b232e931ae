package app.text;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

/** Small text composables and the close icon. */
public final class TextKt {
    private TextKt() {
    }

    /** Icons.Filled.Close. */
    public static l1.f_2 closeIcon() {
        return icons.IconVectors.vector("Filled.Close");
    }

    /** A status line in the main text colour. */
    public static void StatusText(int flags, int changed, String text, runtime.Composer composer) {
        m0.p_2 c = (m0.p_2) composer;
        // Colours are read from the composition local at each composition, so these follow the
        // provided palette, or ThemeDefaults when none is provided.
        AppColors colors = (AppColors) c.k(AppColorsLocal.LocalAppColors);
        j0.y3_2.b(text, null, colors.textPrimary, o.w_2.t(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }

    /** A hint line in the hint colour. */
    public static void HintText(String text, runtime.Composer composer, int changed) {
        // The argument order differs from StatusText: text comes first and changed last.
        m0.p_2 c = (m0.p_2) composer;
        AppColors colors = (AppColors) c.k(AppColorsLocal.LocalAppColors);
        j0.y3_2.b(text, null, colors.textHint, o.w_2.t(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }

    /** A 1dp divider in the border colour. */
    public static void Separator(ui.Modifier modifier, runtime.Composer composer, int changed) {
        m0.p_2 c = (m0.p_2) composer;
        AppColors colors = (AppColors) c.k(AppColorsLocal.LocalAppColors);
        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(y0.o_2.of(modifier), 1), colors.border,
                f1.q_2.a_3), c, 0);
    }
}
