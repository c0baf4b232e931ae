package shared;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

/** Small shared composables and the outlined favourite icon. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static l1.f_2 outlinedFavorite() {
        return icons.IconVectors.vector("Outlined.FavoriteBorder");
    }

    /** A line of body text. */
    public static void showText(String text, runtime.Composer composer, int changed) {
        m0.p_2 c = (m0.p_2) composer;
        AppColors colors = (AppColors) c.k(AppColorsLocal.LocalAppColors);
        // changed is not read here; the text always uses the primary colour at size 14.
        j0.y3_2.b(text, null, colors.textPrimary, o.w_2.t(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }

    /**
     * A section: a header with its icon (in tint, the accent when unspecified) and title, then the
     * section's content below.
     */
    public static void showIcon(vector.ImageVector icon, String title, kotlin.jvm.functions.Function2 content, long tint,
            runtime.Composer composer, int changed, int defaults) {
        m0.p_2 c = (m0.p_2) composer;
        AppColors colors = (AppColors) c.k(AppColorsLocal.LocalAppColors);
        // Both 0 and f1.v_2.g fall back to the accent; any other tint is used as given.
        long iconTint = tint == 0L || tint == f1.v_2.g ? colors.accent : tint;
        j0.q0_2.b(icon, null, null, iconTint, c, 0, 0);
        j0.y3_2.b(title, null, colors.textPrimary, o.w_2.t(17), l2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131050);
        if (content != null) {
            // A null content shows just the header. Otherwise content gets this composer and flags
            // 0.
            content.invoke(c, 0);
        }
    }
}
