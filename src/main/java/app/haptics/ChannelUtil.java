package app.haptics;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

/** The meme card's tag chips and the cached tag icon. */
public final class ChannelUtil {
    /** Icons.AutoMirrored.Filled.Label, built by the first caller. */
    public static app.vector.ImageVector labelIcon;

    private ChannelUtil() {
    }

    /** A small chip with an icon and a text; highlighted chips take the accent. */
    public static void tagChip(app.vector.ImageVector icon, String text, boolean highlighted, app.runtime.Composer composer,
            int changed) {
        m0.p_2 c = (m0.p_2) composer;
        AppColors colors = (AppColors) c.k(AppColorsLocal.LocalAppColors);
        // The icon and the text share this one colour: the accent when highlighted, the secondary
        // text colour otherwise.
        long color = highlighted ? colors.accent : colors.textSecondary;
        c.node(null, () -> {
            j0.q0_2.b(icon, null, null, color, c, 0, 0);
            // The chip text is 12 sp.
            j0.y3_2.b(text, null, color, o.w_2.t(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        });
    }
}
