package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's palette. Java reads the colours as the ARGB fields of [p5.ArgbColors]; Kotlin reads the
 * same colours here as [Color].
 */
open class AppColors(
    background: Long,
    darkBar: Long,
    accent: Long,
    surface: Long,
    surfaceMuted: Long,
    textPrimary: Long,
    textSecondary: Long,
    textHint: Long,
    border: Long,
    onAccent: Long,
    error: Long,
    warning: Long,
    /** Whether this is the dark palette. */
    @JvmField val isDark: Boolean
) : p5.ArgbColors(background, darkBar, accent, surface, textPrimary, textSecondary, textHint, border, onAccent, error, warning) {
    /**
     * Typed as the base class so that java.background reaches the inherited ARGB field rather than
     * the Color property of the same name.
     */
    private val java: p5.ArgbColors get() = this

    /**
     * Each getter builds a new Color on every read. Only surfaceMuted is converted once, because
     * the base class does not receive it.
     */
    val background: Color get() = Color(java.background)
    val accent: Color get() = Color(java.accent)
    val primary: Color get() = Color(java.primary)
    val onAccent: Color get() = Color(java.onAccent)
    val surface: Color get() = Color(java.surface)
    val surfaceMuted: Color = Color(surfaceMuted)
    val textPrimary: Color get() = Color(java.textPrimary)
    val textSecondary: Color get() = Color(java.textSecondary)
    val secondary: Color get() = Color(java.textSecondary)
    val textHint: Color get() = Color(java.textHint)

    /** The Material colour scheme of this palette (primary, surface, onSurfaceVariant). */
    @JvmField val scheme: j0.w_2 = j0.w_2(accent, surface, textSecondary)

    /**
     * Dark is built once with the class, and AppTheme picks between it and ThemeDefaults by
     * reference.
     */
    companion object {
        /** The dark palette. */
        @JvmField val Dark: AppColors = AppColors(
            background = 0xFF000000L, darkBar = 0xFF1C1C1EL, accent = 0xFF0A84FFL, surface = 0xFF1C1C1EL,
            surfaceMuted = 0xFF2C2C2EL, textPrimary = 0xFFF2F2F7L, textSecondary = 0xFFAEAEB2L,
            textHint = 0xFF8E8E93L, border = 0xFF3A3A3CL, onAccent = 0xFFFFFFFFL, error = 0xFFFF453AL,
            warning = 0xFFFF9F0AL, isDark = true
        )
    }
}

/** The light palette: the colours used where no theme is provided. */
object ThemeDefaults : AppColors(
    background = 0xFFF2F2F7L, darkBar = 0xFF1C1C1EL, accent = 0xFF007AFFL, surface = 0xFFFFFFFFL,
    surfaceMuted = 0xFFE5E5EAL, textPrimary = 0xFF1C1C1EL, textSecondary = 0xFF6C6C70L,
    textHint = 0xFF8E8E93L, border = 0xFFD1D1D6L, onAccent = 0xFFFFFFFFL, error = 0xFFD70015L,
    warning = 0xFFB25000L, isDark = false
)

/** The theme's composition locals, under each name the screens read them by. */
object AppColorsLocal {
    /** The current [AppColors]. */
    @JvmField val LocalAppColors: m0.m2_2<AppColors> = m0.m2_2 { ThemeDefaults }
    /**
     * All aliases hold the same object, so a provider for any one of them changes what every name
     * reads.
     */
    @JvmField val localColors: m0.m2_2<AppColors> = LocalAppColors
    @JvmField val local: m0.m2_2<AppColors> = LocalAppColors
    @JvmField val current: m0.m2_2<AppColors> = LocalAppColors
    @JvmField val colors: m0.m2_2<AppColors> = LocalAppColors
    @JvmField val provider: m0.m2_2<AppColors> = LocalAppColors
    @JvmField val LOCAL_COLORS: m0.m2_2<AppColors> = LocalAppColors
    @JvmField val LocalColors: m0.m2_2<AppColors> = LocalAppColors

    /** Whether the current theme is dark. */
    @JvmField val LocalIsDark: m0.m2_2<Boolean> = m0.m2_2 { false }

    /** The light palette's Material colour scheme. */
    @JvmField val scheme: j0.w_2 = ThemeDefaults.scheme
}

/** The current [AppColors], as Kotlin reads them. */
val LocalAppColors: m0.m2_2<AppColors> get() = AppColorsLocal.LocalAppColors
