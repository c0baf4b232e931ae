package app.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.cache.ui.ExportClickHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.ColumnScopeInstance
import app.expression.ChangelogLoader
import app.expression.ThemeOptionLambda
import app.expression.PrivacyPageContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.meme.CacheEntryModel as ThemeMode
import app.theme.LocalAppColors
import kotlinx.coroutines.CoroutineScope

/** A titled card that holds the profile screen's rows. */
@Composable
fun SettingsSection(title: String, content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Column {
        Text(text = title, color = colors.textSecondary, fontSize = 13.sp, modifier = Modifier.padding(start = 4.dp, bottom = 6.dp))
        Column(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(colors.surface)) {
            content()
        }
    }
}

/**
 * The "我的" rows are ExportClickHandler's default kind: 我的收藏, 随机生成, 主题设置 with the current mode, 头像缓存
 * and 配置审核. Its 主题设置 raises a flag; the flag opens the theme sheet through onThemeClick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MineSectionContent(navController: NavController, themeMode: ThemeMode, onThemeClick: () -> Unit) {
    val sheetRequested = remember { mutableStateOf<Any?>(false) } as m0.z0_2<Any?>
    LaunchedEffect(sheetRequested.value) {
        if (sheetRequested.value == true) {
            sheetRequested.value = false
            onThemeClick()
        }
    }
    ExportClickHandler(navController, rememberUpdatedState(themeMode), sheetRequested, 2).invoke(currentComposer, 0)
}

/** The "关于" rows (PrivacyPageContent): the changelog, with the newest changelog date as its trailing text (ChangelogLoader variant 1), privacy and about. */
@Composable
fun AboutSectionContent(navController: NavController, version: String) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val newestDate = remember { mutableStateOf("") } as m0.z0_2<String>
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ChangelogLoader(context, newestDate, null, 1) as suspend CoroutineScope.() -> Unit)
    PrivacyPageContent(navController as navigation.NavController, newestDate).invoke(currentComposer, 0)
}

/**
 * The theme sheet is ThemeOptionLambda's sheet variant: one row per mode, the current one marked; a pick
 * stores "theme_mode" (ClearAvatarCacheAction id 1) and lowers the shown flag, which closes the sheet through onDismiss.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ThemeModeSheetContent(scope: CoroutineScope, themeMode: ThemeMode, onDismiss: () -> Unit) {
    val shown = remember { mutableStateOf<Any?>(true) } as m0.z0_2<Any?>
    LaunchedEffect(shown.value) { if (shown.value == false) onDismiss() }
    ThemeOptionLambda(scope, shown, rememberUpdatedState(themeMode) as m0.MutableState<*>, 1).c(ColumnScopeInstance, currentComposer, 0)
}
