package app.flow

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import app.emoji.PagePayload
import app.theme.LocalAppColors
import app.util.showToast
import com.stand.xiameme_stuido.data.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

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

// ── Home list: random picks (loadMore) and the first pages of all templates ──

private const val PAGE_SIZE = 20

/** First load: skipped when both lists are cached; otherwise both load together and fill the cache. */
suspend fun loadLists(
    scope: CoroutineScope, api: EmojiRepository, primaryItems: MutableState<List<Any?>>, context: Context,
    secondaryItems: MutableState<List<Any?>>, selection: MutableState<Any?>,
    primaryLoading: MutableState<Boolean>, secondaryLoading: MutableState<Boolean>,
) {
    val cache = AppGraph.cache
    if (cache.primaryList != null && cache.secondaryList != null) return
    fillLists(scope, api, primaryItems, secondaryItems, selection, context, "表情加载失败，请稍后重试")
    primaryLoading.value = false
    secondaryLoading.value = false
}

/** Pull to refresh: both lists reload from page 1, replacing the cache. */
fun refreshLists(
    scope: CoroutineScope, refreshing: MutableState<Boolean>, primaryLoading: MutableState<Boolean>,
    secondaryLoading: MutableState<Boolean>, selectedTab: MutableIntState, api: EmojiRepository,
    primaryItems: MutableState<List<Any?>>, context: Context, secondaryItems: MutableState<List<Any?>>,
    selection: MutableState<Any?>,
) {
    if (refreshing.value) return
    refreshing.value = true
    primaryLoading.value = true
    secondaryLoading.value = true
    scope.launch {
        fillLists(scope, api, primaryItems, secondaryItems, selection, context, "刷新失败，请稍后重试")
        primaryLoading.value = false
        secondaryLoading.value = false
        refreshing.value = false
    }
}

private suspend fun fillLists(
    scope: CoroutineScope, api: EmojiRepository, primaryItems: MutableState<List<Any?>>,
    secondaryItems: MutableState<List<Any?>>, selection: MutableState<Any?>, context: Context, failure: String,
) {
    val cache = AppGraph.cache
    val random = scope.async { runCatching { api.loadMore(10) }.getOrNull() }
    val page = scope.async { runCatching { api.getResultPage(1, PAGE_SIZE, null) }.getOrNull() }
    val randomResult = random.await()
    if (randomResult != null && randomResult.success) {
        primaryItems.value = randomResult.data ?: emptyList()
        cache.primaryList = primaryItems.value
    }
    val pageResult = page.await()
    if (pageResult != null && pageResult.success && pageResult.data != null) {
        secondaryItems.value = pageResult.data!!
        cache.secondaryList = secondaryItems.value
        // A full page means more may follow.
        selection.value = pageResult.data!!.size >= PAGE_SIZE
        cache.selection = selection.value
    } else {
        showToast(context, failure, 0)
    }
}

/**
 * The home list: the search and random-draw entries, then the random picks or all templates (the
 * selected tab), each card opening its detail page; "加载更多" loads the next page of all templates.
 */
fun LazyListScope.listContent(
    navController: NavController, scope: CoroutineScope, api: EmojiRepository,
    primaryLoading: MutableState<Boolean>, primaryItems: MutableState<List<Any?>>,
    secondaryLoading: MutableState<Boolean>, secondaryItems: MutableState<List<Any?>>,
    counter: MutableIntState, selectedTab: MutableIntState, expanded: MutableState<Boolean>,
    selection: MutableState<Any?>,
) {
    item { HomeEntry("🔍 搜索表情模板") { navController.navigate("search") } }
    item { HomeEntry("🎲 随机生成：输入名字或QQ号，随机一张表情") { navController.navigate("random") } }
    item {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TabChip("随机推荐", selectedTab.intValue == 0) { selectedTab.intValue = 0 }
            TabChip("全部模板", selectedTab.intValue == 1) { selectedTab.intValue = 1 }
        }
    }
    val random = selectedTab.intValue == 0
    val loading = if (random) primaryLoading.value else secondaryLoading.value
    val items = (if (random) primaryItems.value else secondaryItems.value).filterIsInstance<PagePayload>()
    if (loading) {
        item { Text("加载中…", color = LocalAppColors.current.textSecondary, modifier = Modifier.padding(16.dp)) }
        return
    }
    if (items.isEmpty()) {
        item { Text("暂无表情", color = LocalAppColors.current.textSecondary, modifier = Modifier.padding(16.dp)) }
    }
    items(items.size) { index ->
        val meme = items[index]
        HomeEntry(meme.name) { navController.navigate("detail/${meme.key}") }
    }
    if (!random && selection.value == true) {
        item {
            HomeEntry(if (expanded.value) "加载中…" else "加载更多") {
                if (expanded.value) return@HomeEntry
                expanded.value = true
                scope.launch {
                    val next = (if (counter.intValue == 0) 1 else counter.intValue) + 1
                    val result = runCatching { api.getResultPage(next, PAGE_SIZE, null) }.getOrNull()
                    val more = result?.data
                    if (result != null && result.success && more != null) {
                        secondaryItems.value = secondaryItems.value + more
                        AppGraph.cache.secondaryList = secondaryItems.value
                        counter.intValue = next
                        selection.value = more.size >= PAGE_SIZE
                        AppGraph.cache.selection = selection.value
                    }
                    expanded.value = false
                }
            }
        }
    }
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

@Composable
private fun TabChip(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(if (selected) colors.accent else colors.surface)
            .clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 6.dp)
    ) {
        Text(text, color = if (selected) colors.onAccent else colors.textPrimary, fontSize = 14.sp)
    }
}
