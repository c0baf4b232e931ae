package app.flow

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.cache.ui.CacheItemContent
import app.coroutine.ResourceSyncContinuation
import app.expression.ClearAvatarCacheAction
import app.expression.PrivacySection
import kotlinx.coroutines.CoroutineScope
import com.stand.xiameme_stuido.data.AppGraph
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.theme.AppColors
import app.theme.AppColorsLocal
import app.theme.LocalAppColors
import app.widgets.TopBar
import java.io.File

/** App helpers: toasts, value comparison for sorting, the avatar-cache file list, the theme's colours and the privacy page. */
object FileUtils {
    @JvmStatic
    @JvmOverloads
    fun showToast(context: Context, text: String, duration: Int = 0) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        app.util.showToast(context, text, duration)
    }

    /** kotlin's compareValues (nulls first): the sort comparators use it newest first. */
    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

    /** Puts the PNG files now in dir, newest first, into state (an empty list when there is none). */
    @JvmStatic
    fun refreshCache(dir: File, state: MutableState<Any?>) {
        // listFiles returns null when dir is missing or unreadable, and orEmpty turns that into an
        // empty list. The ".png" match is case-sensitive, so ".PNG" files are left out. Files with
        // equal times keep listFiles' unspecified order.
        state.value = dir.listFiles { _, name -> name.endsWith(".png") }.orEmpty().sortedByDescending { it.lastModified() }
    }

    /** refreshCache under the name the avatar delete action calls. */
    @JvmStatic
    fun reloadFiles(dir: File, state: MutableState<Any?>) = refreshCache(dir, state)

    /** refreshCache under the name the avatar-cache loader calls. */
    @JvmStatic
    fun clearFolder(dir: File, state: MutableState<Any?>) = refreshCache(dir, state)

    /** The current theme colours. */
    @JvmStatic
    fun colors(composer: Any?): AppColors = (composer as m0.p_2).k(AppColorsLocal.LocalAppColors) as AppColors

    /**
     * The list order is the page order, and each section's lines show in the order given.
     */
    private val privacySections = listOf(
        PrivacySection("数据存储", listOf(
            "表情在本机生成，生成记录、收藏、搜索记录和设置只保存在本机。",
            "卸载应用或清除应用数据会删除这些内容。"
        )),
        PrivacySection("网络访问", listOf(
            "在线下载资源时，应用从资源地址获取字体与模板图。",
            "使用QQ头像时，应用从公开头像地址获取该QQ号的头像，并缓存在本机，可在「头像缓存」中删除。"
        )),
        PrivacySection("权限", listOf(
            "选择图片或资源包时，应用只读取你选中的文件。",
            "保存到相册时，应用把生成的表情写入系统相册。"
        )),
        PrivacySection("信息收集", listOf("应用不收集、不上传任何个人信息，也不含广告与统计。")),
    )

    /** The privacy page ("隐私政策"): what the app keeps, fetches and reads. */
    @JvmStatic
    @Composable
    fun PrivacyScreen(navController: NavController, composer: Any?, changed: Int) {
        val colors = LocalAppColors.current
        Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
            TopBar(title = "隐私政策", onBack = { navController.popBackStack() })
            // verticalScroll lets the text scroll when it is taller than the screen; the padding
            // sits inside the scrolled area.
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                for (section in privacySections) {
                    ListHelpers.SectionHeader(section.title) {
                        // Every line must be a String, or the cast throws.
                        for (line in section.lines) Text(line as String, color = colors.textPrimary, fontSize = 14.sp, lineHeight = 22.sp)
                    }
                }
                Spacer(Modifier.height(16.dp))
            }
        }
    }

    /** ActionDispatcher's emoji pack screen: no page in this app. */
    @JvmStatic
    fun EmojiPackScreen(navController: NavController, composer: Any?, changed: Int) =
        StateHelpers.blankScreen(navController, composer)

    /** The avatar cache ("头像缓存"): the cached QQ avatars as cards (CacheItemContent kind 1), one deleted or all cleared. */
    @JvmStatic
    @Composable
    fun AvatarCacheScreen(navController: NavController, composer: Any?, changed: Int) {
        val context = LocalContext.current
        val colors = LocalAppColors.current
        val dir = AppGraph.avatarDir
        // Starts empty; the loader fills it from dir.
        val files = remember { mutableStateOf<Any?>(emptyList<File>()) } as m0.z0_2
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, ResourceSyncContinuation(dir, files, null, 6) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        val list = files.value as List<File>
        val clear = ClearAvatarCacheAction(context, files, dir)
        Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
            TopBar(title = "头像缓存", onBack = { navController.popBackStack() })
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                item {
                    // The first item is either the empty message or 清空全部, never both; the file
                    // cards follow it.
                    if (list.isEmpty()) {
                        Text("暂无头像缓存", color = colors.textSecondary, fontSize = 14.sp, modifier = Modifier.padding(vertical = 24.dp))
                    } else {
                        Text("清空全部", color = colors.accent, fontSize = 14.sp, modifier = Modifier.clickable { clear.invoke() }.padding(vertical = 8.dp))
                    }
                }
                (this as t.f_2).b(list.size, null, null, CacheItemContent(list, dir, context, files))
            }
        }
    }
}
