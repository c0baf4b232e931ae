package app.flow

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.emoji.EmojiRepository
import app.expression.EmojiPanelRefreshCoroutine
import app.expression.LoadRandomAction
import app.expression.NavRouteAction
import app.expression.PageListContent
import app.theme.LocalAppColors
import app.util.showToast
import kotlinx.coroutines.CoroutineScope

/** Opens a link row's address in the browser. */
fun openLink(context: Context, link: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        showToast(context, "无法打开链接", 0)
    }
}

fun openAboutScreen(navController: NavController) {
    navController.navigate("about")
}

// ── About sections (the Java SettingsContent ids 0-3 show the same rows) ──

@Composable
fun AboutUsContent() {
    Text(
        "匣表情生成器是一个完全本地运行的表情包生成器，内置 280+ 表情模板，离线也能生成、收藏、分享自己喜欢的有趣表情。",
        color = LocalAppColors.current.textPrimary, fontSize = 14.sp, lineHeight = 22.sp
    )
}

@Composable
fun FeaturesContent() {
    ListHelpers.IconTitleRow(icons.IconVectors.vector("Filled.CloudOff"), "完全本地", "表情列表与生成全部离线可用")
    ListHelpers.IconTitleRow(icons.IconVectors.vector("Filled.History"), "生成记录", "随时回看历史生成结果")
    ListHelpers.IconTitleRow(icons.IconVectors.vector("Filled.Star"), "收藏管理", "轻松管理收藏")
    ListHelpers.IconTitleRow(icons.IconVectors.vector("Filled.Casino"), "随机生成", "奇怪风格难以捉摸")
}

@Composable
fun ContributionsContent() {
    ListHelpers.SettingRow("作者", "SampleAuthor", "https://author.example")
    ListHelpers.SettingRow("表情校对", "SampleProofreader", "https://proofreader.example")
    ListHelpers.SettingRow("表情库", "meme-generator-rs", "https://github.com/MemeCrafters/meme-generator-rs")
}

@Composable
fun ReferencesContent() {
    val colors = LocalAppColors.current
    Text("表情生成功能使用了开源项目", color = colors.textPrimary, fontSize = 14.sp)
    Text("meme-generator-rs", color = colors.accent, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    Text("一个表情包生成器，用于制作各种沙雕表情包", color = colors.textSecondary, fontSize = 13.sp)
    Text("感谢开源项目的贡献者", color = colors.textSecondary, fontSize = 13.sp)
}

/** The contact row: the project's page, where issues and messages go. */
@Composable
fun ContactContent(context: Context) {
    ListHelpers.SettingRow("项目主页", "meme-generator-rs", "https://github.com/MemeCrafters/meme-generator-rs")
}

// ── Home list: the first commit's load, refresh and list, in the forms ListHelpers calls ──

/**
 * First load: EmojiPanelRefreshCoroutine mode 0 (skipped when both lists are cached). Mode 0 reads
 * neither of its last two states (the page, and [selection] under its refresh name).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadLists(
    scope: CoroutineScope, api: EmojiRepository, primaryItems: MutableState<List<Any?>>, context: Context,
    secondaryItems: MutableState<List<Any?>>, selection: MutableState<Any?>,
    primaryLoading: MutableState<Boolean>, secondaryLoading: MutableState<Boolean>,
) = EmojiPanelRefreshCoroutine(
    0, api, context, primaryItems as m0.z0_2<Any?>, secondaryItems as m0.z0_2<Any?>, selection as m0.z0_2<Any?>,
    primaryLoading as m0.z0_2<Any?>, secondaryLoading as m0.z0_2<Any?>, m0.d1_2(1), selection as m0.z0_2<Any?>,
).execute(scope)

/** Pull to refresh: LoadRandomAction's refresh (mode 2), which takes these values in this order. */
@Suppress("UNCHECKED_CAST")
fun refreshLists(
    scope: CoroutineScope, refreshing: MutableState<Boolean>, primaryLoading: MutableState<Boolean>,
    secondaryLoading: MutableState<Boolean>, selectedTab: MutableIntState, api: EmojiRepository,
    primaryItems: MutableState<List<Any?>>, context: Context, secondaryItems: MutableState<List<Any?>>,
    selection: MutableState<Any?>,
) {
    LoadRandomAction(
        scope as u6.c_2, refreshing as m0.z0_2<Any?>, primaryLoading as m0.z0_2<Any?>, secondaryLoading as m0.z0_2<Any?>,
        selectedTab as m0.d1_2, api, primaryItems as m0.z0_2<Any?>, context, secondaryItems as m0.z0_2<Any?>,
        selection as m0.z0_2<Any?>,
    ).a()
}

/**
 * The home list as ListHelpers calls it: the search entry, then the first commit's
 * PageListContent (the random-draw card, the random picks with "换一批", the latest grid and
 * "加载更多"), which takes the same eleven values in the same order.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.listContent(
    navController: NavController, scope: CoroutineScope, api: EmojiRepository,
    primaryLoading: MutableState<Boolean>, primaryItems: MutableState<List<Any?>>,
    secondaryLoading: MutableState<Boolean>, secondaryItems: MutableState<List<Any?>>,
    counter: MutableIntState, selectedTab: MutableIntState, expanded: MutableState<Boolean>,
    selection: MutableState<Any?>,
) {
    val nav = navController as y3.y_2
    item { HomeEntry("🔍 搜索表情模板") { NavRouteAction(nav, 7).a() } }
    PageListContent(
        nav, scope as u6.c_2, api, primaryLoading as m0.z0_2<Any?>, primaryItems as m0.z0_2<Any?>,
        secondaryLoading as m0.z0_2<Any?>, secondaryItems as m0.z0_2<Any?>, counter as m0.d1_2, selectedTab as m0.d1_2,
        expanded as m0.z0_2<Any?>, selection as m0.z0_2<Any?>,
    ).invoke(this)
}

@Composable
private fun HomeEntry(text: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clip(RoundedCornerShape(12.dp))
            .background(colors.surface).clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text, color = colors.textPrimary, fontSize = 15.sp)
    }
}
