package app.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.expression.MemeShareCoroutine
import app.cache.ui.StateBoundContent
import app.cache.ui.StateSetterAction
import app.expression.ExpressionLambdas
import app.expression.DeleteRecordButton
import app.expression.loadGeneratedMemes
import app.expression.memeAction
import app.meme.ui.Streams
import app.model.MemeItem
import app.theme.LocalAppColors
import app.ui.resource.AppleStyleShareSheet
import app.widgets.TopBar
import kotlinx.coroutines.launch

/** The history tab ("记录"): the generated results. */
@Composable
fun ResultScreen(navController: NavController) = GeneratedResults(navController, showBack = false)

/** The generated results page that generating opens, with a back button. */
@Composable
fun GeneratedResultScreen(navController: NavController) = GeneratedResults(navController, showBack = true)

/**
 * The generated results, newest first, in MemeHistoryList: a card opens the
 * full-screen preview (share, save to the album); its retry icon opens the template again, download
 * saves to the album, delete asks 删除记录 (DeleteRecordButton deletes the record and its file); "清空记录"
 * asks before memeAction clears all (StateBoundContent's 取消 keeps them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun GeneratedResults(navController: NavController, showBack: Boolean) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // Starts empty; loadGeneratedMemes fills it.
    val results = remember { mutableStateOf<Any?>(emptyList<MemeItem>()) } as m0.z0_2<Any?>
    // Starts true so the empty message at the check below stays hidden until the load has
    // finished.
    val loading = remember { mutableStateOf(true) }
    val preview = remember { mutableStateOf<Any?>(null) } as m0.z0_2<Any?>
    val pendingDelete = remember { mutableStateOf<Any?>(null) } as m0.z0_2<Any?>
    val clearShown = remember { mutableStateOf<Any?>(false) } as m0.z0_2<Any?>
    // Runs once per screen entry; leaving the screen cancels the load.
    LaunchedEffect(Unit) { loadGeneratedMemes(results as MutableState<List<MemeItem>>, loading) }
    val composer = currentComposer
    // The dialogs are separate windows above the page; composed first, their buttons are the first targets.
    val record = pendingDelete.value
    // Any MemeItem here opens the delete dialog; null or any other value shows none.
    if (record is MemeItem) {
        j0.Slots.node(null) {
            composer.call(ExpressionLambdas.deleteRecordTitle)
            composer.call(ExpressionLambdas.deleteRecordText)
            composer.call(DeleteRecordButton(scope as u6.c_2, record, context, results, pendingDelete))
            composer.call(StateBoundContent(pendingDelete, 5))
        }
    }
    if (clearShown.value == true) {
        j0.Slots.node(null) {
            composer.call(ExpressionLambdas.clearRecordsTitle)
            composer.call(ExpressionLambdas.clearRecordsText)
            j0.w0_2.f({
                // The clear is launched and the dialog closes at once, without waiting for the
                // clear to finish.
                scope.launch { memeAction(2, context, results as MutableState<Any?>) }
                clearShown.value = false
            }, null, false, null, null, null, ExpressionLambdas.clearRecordsConfirm, composer, 805306368)
            composer.call(StateBoundContent(clearShown, 6))
        }
    }
    // The state must hold a List<MemeItem>, or this cast fails when the list is read.
    val items = results.value as List<MemeItem>
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        if (showBack) TopBar(title = "生成记录", onBack = { navController.popBackStack() })
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("生成记录", color = colors.textPrimary, fontSize = 20.sp)
                // 清空记录 is offered only when there is at least one record.
                if (items.isNotEmpty()) {
                    Text("清空记录", color = colors.accent, fontSize = 14.sp, modifier = Modifier.clickable { clearShown.value = true })
                }
            }
            // Shown only when loading is done and there are no results. This keeps the message
            // from flashing during the first load.
            if (!loading.value && items.isEmpty()) {
                Text("还没有生成记录", color = colors.textSecondary, fontSize = 14.sp)
            }
            Streams.MemeHistoryList(
                items, StateSetterAction(preview, 9),
                onMeme { navController.navigate("detail/${it.title}") },
                onMeme { scope.launch { MemeShareCoroutine.saveAndNotify(context, it.path) } },
                StateSetterAction(pendingDelete, 10), null, composer, 0
            )
            Spacer(Modifier.height(16.dp))
        }
    }
    val shown = preview.value
    // Only a String path opens the preview; null or any other value shows nothing.
    if (shown is String) {
        AppleStyleShareSheet(
            shown,
            onDismiss = { preview.value = null },
            onShare = { scope.launch { MemeShareCoroutine.shareAndNotify(context, shown) } },
            onSaveToAlbum = { scope.launch { MemeShareCoroutine.saveAndNotify(context, shown) } },
        )
    }
}

/** A history card's action on its result, as MemeHistoryList takes it. */
private fun onMeme(action: (MemeItem) -> Unit) = object : e6.c_2 {
    // The argument is cast to MemeItem, so anything else passed in throws. The action's result is
    // replaced by Unit.
    override fun g(p1: Any?): Any? {
        action(p1 as MemeItem)
        return Unit
    }
}
