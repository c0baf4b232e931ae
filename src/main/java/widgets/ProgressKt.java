package widgets;

import app.cache.ui.DrawBehindGradient;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

/** The image cards' loading shimmer (DrawBehindGradient's band) and the 最新上架 icon. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** A box with the modifier while an image loads, with the shimmer band moving across behind it. */
    @SuppressWarnings("unchecked")
    public static void loadingPlaceholder(Object modifier, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        // Opens a group that s() closes at the end. Every path must reach both, or the composer's
        // groups fall out of step.
        composer2.U(-1687493020);
        AppColors colors = (AppColors) composer2.k(AppColorsLocal.LocalAppColors);
        // The band's place runs from 0 to 1 every 1200 ms and repeats.
        n.f0 progress = n.e_2.e(n.e_2.l(0, composer2), 0.0F, 1.0F, n.e_2.k(n.e_2.n(1200, 2, n.z_2.b), 6), "shimmer",
                composer2, 29112, 0);
        // The band is painted between the surface and border colours at the animated progress.
        // drawBehind keeps it under anything the box draws.
        DrawBehindGradient gradient = new DrawBehindGradient(colors.surface, colors.border, progress);
        h6.a_2.k(androidx.compose.ui.draw.DrawModifierKt.drawBehind((androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) gradient), composer2, 0);
        composer2.s();
    }

    /** Filled.NewReleases. */
    public static l1.f_2 defaultIcon() {
        return icons.IconVectors.vector("Filled.NewReleases");
    }
}
