package p5;

/**
 * The app's colours as Java reads them: ARGB values in fields, under the short names and under
 * the names each screen uses for the same colour. {@link app.theme.AppColors} is the palette
 * itself and gives Kotlin the same colours as {@code Color}.
 */
public class ArgbColors {
    /** Screen background. */
    public final long a, background;
    /** The status bar in dark mode. */
    public final long b;
    /** Accent: buttons, links, selection. */
    public final long c, accent, primary, primaryColor, selectedColor, markerColor, button, buttonBackground, accentTextColor;
    /** Cards and fields. */
    public final long d, surface, cardBackground, surfaceColor;
    /** Main text. */
    public final long f, o, textPrimary, text, textColor, primaryTextColor, titleColor;
    /** Secondary text and icons. */
    public final long g, textSecondary, secondaryText, secondaryTextColor, secondaryColor, labelText, inputLabelColor,
            iconColor, countTextColor, unselectedColor;
    /** Hints and placeholders. */
    public final long textHint, hint;
    /** Borders and dividers. */
    public final long i, border, dividerColor, normalColor;
    /** Text on the accent. */
    public final long onAccent, onPrimary, onButton, buttonText;
    /** Errors, deletion, the set favourite. */
    public final long m, error, errorColor, danger, selectedIconColor;
    /** Warnings and retry. */
    public final long n, warning;

    protected ArgbColors(long background, long darkBar, long accent, long surface, long textPrimary, long textSecondary,
                  long textHint, long border, long onAccent, long error, long warning) {
        // Each chain gives every name in a group the same argument, so c and accent, or g and
        // iconColor, never differ.
        this.a = this.background = background;
        // b is the only field fed by darkBar; no other name reads that colour.
        this.b = darkBar;
        this.c = this.accent = this.primary = this.primaryColor = this.selectedColor = this.markerColor = this.button
                = this.buttonBackground = this.accentTextColor = accent;
        this.d = this.surface = this.cardBackground = this.surfaceColor = surface;
        // f and o are both the main text colour; either short name works.
        this.f = this.o = this.textPrimary = this.text = this.textColor = this.primaryTextColor = this.titleColor = textPrimary;
        this.g = this.textSecondary = this.secondaryText = this.secondaryTextColor = this.secondaryColor = this.labelText
                = this.inputLabelColor = this.iconColor = this.countTextColor = this.unselectedColor = textSecondary;
        // textHint and hint have no one-letter name, and neither do the onAccent names below.
        this.textHint = this.hint = textHint;
        this.i = this.border = this.dividerColor = this.normalColor = border;
        this.onAccent = this.onPrimary = this.onButton = this.buttonText = onAccent;
        this.m = this.error = this.errorColor = this.danger = this.selectedIconColor = error;
        this.n = this.warning = warning;
    }
}
