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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.emoji.EmojiRepository
import app.expression.EmojiPanelRefreshCoroutine
import app.expression.LoadRandomAction
import app.expression.NavRouteAction
import app.expression.PageListContent
import app.expression.AboutSectionLambdas
import app.cache.ui.ThemeScreenContent
import androidx.compose.runtime.currentComposer
import app.theme.LocalAppColors
import app.util.showToast
import kotlinx.coroutines.CoroutineScope

/** Opens a link row's address in the browser. */
fun openLink(context: Context, link: String) {
    // Uri.parse does not check the link, so a malformed address only fails when the activity is
    // started.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or
    // startActivity throws.
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        showToast(context, "无法打开链接", 0)
    }
}

fun openAboutScreen(navController: NavController) {
    // "about" must match the route registered for the about page, or navigate throws.
    navController.navigate("about")
}

// ── About sections: SettingsContent ids 0-3 (held by AboutSectionLambdas) and contact rows (ThemeScreenContent kind 3) ──

@Composable
fun AboutUsContent() { AboutSectionLambdas.intro.d(currentComposer, 0) }

@Composable
fun FeaturesContent() { AboutSectionLambdas.features.d(currentComposer, 0) }

@Composable
fun ContributionsContent() { AboutSectionLambdas.credits.d(currentComposer, 0) }

@Composable
fun ReferencesContent() { AboutSectionLambdas.openSourceThanks.d(currentComposer, 0) }

/** The contact rows: 官网 with its link (opened in the browser) and 反馈. */
@Composable
fun ContactContent(context: Context) { ThemeScreenContent(3, context).d(currentComposer, 0) }

// ── Home list: load, refresh and list, in the forms ListHelpers calls ──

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
    // The casts need each state to be the runtime type named, and the arguments must stay in this
    // order.
    LoadRandomAction(
        scope as u6.c_2, refreshing as m0.z0_2<Any?>, primaryLoading as m0.z0_2<Any?>, secondaryLoading as m0.z0_2<Any?>,
        selectedTab as m0.d1_2, api, primaryItems as m0.z0_2<Any?>, context, secondaryItems as m0.z0_2<Any?>,
        selection as m0.z0_2<Any?>,
    ).a()
}

/**
 * The home list as ListHelpers calls it: the search entry, then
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
    // Cast once and shared by the search entry and the list below it.
    val nav = navController as y3.y_2
    // Added before PageListContent's items, so the search entry is always the list's first row.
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
    // The order of the modifiers matters. clip comes before background so the fill follows the 12
    // dp corners, and before clickable so the ripple stays inside them. The final padding(16.dp)
    // comes after clickable, so the padded area is tappable too.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clip(RoundedCornerShape(12.dp))
            .background(colors.surface).clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text, color = colors.textPrimary, fontSize = 15.sp)
    }
}
