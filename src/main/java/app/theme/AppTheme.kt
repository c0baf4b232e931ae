package app.theme

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.cache.ui.ThemeScreenContent
import app.meme.ThemeMode
import com.stand.xiameme_stuido.data.AppGraph

/**
 * The app's theme: the stored theme_mode picks the light or dark palette (SYSTEM follows the device's
 * night mode), provided as the app colours; ThemeScreenContent kind 5 puts the Material theme with its
 * scheme around the app's content (h5.AppContent).
 */
@Composable
fun AppTheme() {
    // Until the flow emits, SYSTEM is used, so the first frame follows the device night mode.
    val mode = AppGraph.settingsRepository.themeMode.collectAsState(ThemeMode.SYSTEM).value
    // With no activity, uiMode reads as 0 and SYSTEM falls back to the light palette.
    val dark = when (mode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        else -> ((m0.p_2.activity()?.resources?.configuration?.uiMode ?: 0) and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
    }
    // dark feeds both the palette and LocalIsDark, so the two locals always agree.
    val colors: AppColors = if (dark) AppColors.Dark else ThemeDefaults
    CompositionLocalProvider(AppColorsLocal.LocalAppColors provides colors, AppColorsLocal.LocalIsDark provides dark) {
        ThemeScreenContent(colors.scheme).d(currentComposer, 0)
    }
}
