package p5;

import app.theme.AppColorsLocal;

/** The theme's composition locals under their short names: c the colours, d whether the theme is dark. */
public final class ThemeLocals {
    /**
     * These are the same objects as in AppColorsLocal, so reading either name gives the same
     * value.
     */
    public static final m0.m2_2 c = AppColorsLocal.LocalAppColors;
    public static final m0.m2_2 d = AppColorsLocal.LocalIsDark;

    private ThemeLocals() {
    }
}
