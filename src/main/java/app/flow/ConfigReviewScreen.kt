package app.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ModalBottomSheet
import app.cache.ui.StateBoundContent
import app.cache.ui.SharedScreenContent
import app.coroutine.BottomSheetContent
import app.expression.ListContentBuilder
import app.expression.MarkErrorButton
import app.expression.ScreenLambdas
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.expression.copyFlagged
import app.expression.copyReview
import app.expression.pasteAndImport
import app.meme.LocalMemeItem
import app.theme.LocalAppColors
import app.widgets.TopBar
import com.stand.xiameme_stuido.data.AppGraph
import kotlinx.coroutines.launch

/**
 * Config review ("配置审核"): the rows (ListContentBuilder kind 0: each template with its option count, its
 * status and "更多操作"), the action sheet (BottomSheetContent: 确认 / 取消确认 / 异常 / 取消异常) and the mark dialog
 * (标记异常 with a reason, MarkErrorButton); the lists copy to and import from the clipboard, or are cleared after the
 * 清空处理 dialog (SharedScreenContent kind 1 clears, StateBoundContent kind 3 cancels).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfigReviewScreen(navController: NavController) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val repo = AppGraph.memeRepository()
    // Collected as state so the header count recomposes whenever the set of confirmed keys
    // changes.
    val confirmed = repo.keysFlow.collectAsState() as m0.z0_2<Set<String>>
    val flagged = repo.flaggedFlow.collectAsState() as m0.z0_2<Map<String, String>>
    // Starts empty, so until the local source is ready the header shows a total of 0 and the list
    // draws no rows.
    val templates = remember { mutableStateOf(emptyList<LocalMemeItem>()) }
    // A non-null value shows the action sheet. Setting it back to null, as the sheet's dismiss
    // does, hides it.
    val sheetItem = remember { mutableStateOf<Any?>(null) } as m0.z0_2<Any?>
    // The mark dialog needs both this flag set to true and dialogItem holding a LocalMemeItem.
    // Either one alone shows nothing.
    val dialogShown = remember { mutableStateOf<Any?>(false) } as m0.z0_2<Any?>
    val dialogItem = remember { mutableStateOf<Any?>(null) } as m0.z0_2<Any?>
    val reason = remember { mutableStateOf<Any?>("") } as m0.z0_2<Any?>
    val clearShown = remember { mutableStateOf<Any?>(false) } as m0.z0_2<Any?>
    // Runs once each time the screen enters composition. awaitReady must come first, or templates
    // could be read before the source has loaded them; orEmpty turns a null list into an empty
    // one.
    LaunchedEffect(Unit) {
        AppGraph.localSource.awaitReady()
        templates.value = AppGraph.localSource.templates.orEmpty()
    }
    // Captured here so the sheet and dialog bodies below compose through this screen's composer.
    val composer = currentComposer
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        TopBar(title = "配置审核", onBack = { navController.popBackStack() })
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            Text("已确认 ${confirmed.value.size} / ${templates.value.size}，异常 ${flagged.value.size}", color = colors.textSecondary, fontSize = 13.sp)
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Launched in the screen's scope, so a copy or import still running is cancelled
                // when the screen leaves composition.
                ReviewAction("复制确认") { scope.launch { copyReview(context) } }
                ReviewAction("复制异常") { scope.launch { copyFlagged(context) } }
                ReviewAction("导入") { scope.launch { pasteAndImport(context) } }
                // Only opens the 清空处理 confirmation; nothing is cleared until that dialog's action
                // runs.
                ReviewAction("清空") { clearShown.value = true }
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The ArrayList constructor copies the list, so the builder works on the templates
                // as they were at this composition.
                ListContentBuilder(ArrayList(templates.value), navController as y3.y_2, confirmed, flagged, sheetItem).g(this)
            }
        }
    }
    // Read once into a local so the null check and the sheet use the same value.
    val item = sheetItem.value
    if (item != null) {
        ModalBottomSheet(onDismissRequest = { sheetItem.value = null }) {
            BottomSheetContent(item, scope, context, sheetItem, dialogShown, dialogItem, 2).invoke(ColumnScopeInstance, composer, 0)
        }
    }
    val marked = dialogItem.value
    // A flag left true with no LocalMemeItem in dialogItem shows no dialog.
    if (dialogShown.value == true && marked is LocalMemeItem) {
        j0.Slots.node(null) {
            composer.call(ScreenLambdas.markErrorTitle)
            composer.call(StateBoundContent(reason, 2))
            composer.call(MarkErrorButton(scope as p6.z_2, marked, context, reason, dialogShown, dialogItem))
            composer.call(StateBoundContent(dialogShown, 1))
        }
    }
    // Driven only by clearShown, which the 清空 action sets.
    if (clearShown.value == true) {
        j0.Slots.node(null) {
            composer.call(ScreenLambdas.clearHandlingTitle)
            composer.call(ScreenLambdas.clearHandlingText)
            composer.call(SharedScreenContent(scope, context, clearShown, 1))
            composer.call(StateBoundContent(clearShown, 3))
        }
    }
}

@Composable
private fun ReviewAction(label: String, onClick: () -> Unit) {
    Text(label, color = LocalAppColors.current.accent, fontSize = 13.sp, modifier = Modifier.clickable(onClick = onClick).padding(vertical = 4.dp))
}
