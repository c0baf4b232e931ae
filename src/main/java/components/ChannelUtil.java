package components;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

/** The profile pages' setting rows and the icons they cache. */
public final class ChannelUtil {
    /** Icons.Filled.DateRange, built by the first caller. */
    public static vector.VectorImage calendarIcon;
    /** Icons.Filled.Lock, built by the first caller. */
    public static vector.VectorImage lockIcon;

    private ChannelUtil() {
    }

    /** Icons.Filled.Shuffle. */
    public static vector.VectorImage getRandomIcon() {
        return icons.IconVectors.vector("Filled.Shuffle");
    }

    /** A clickable row: the icon, the title, the trailing content when there is one, and a chevron. */
    public static void settingRow(vector.VectorImage icon, String title, lambdas.ContentLambda trailing, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        m0.p_2 c = (m0.p_2) composer;
        AppColors colors = (AppColors) c.k(AppColorsLocal.LocalAppColors);
        y0.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F), false, null, onClick, 7);
        c.node(row, () -> {
            j0.q0_2.b(icon, null, null, colors.accent, c, 0, 0);
            j0.y3_2.b(title, null, colors.textPrimary, o.w_2.t(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            if (trailing != null) {
                ((u0.a_2) trailing).d(c, 0);
            }
            j0.q0_2.b(icons.IconVectors.vector("AutoMirrored.Filled.KeyboardArrowRight"), null, null, colors.textHint, c, 0, 0);
        });
    }
}
