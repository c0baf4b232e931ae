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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.NavController
import app.expression.clearResults
import app.expression.copyFlagged
import app.expression.copyReview
import app.expression.pasteAndImport
import app.meme.LocalMemeItem
import app.theme.LocalAppColors
import app.widgets.TopBar
import com.stand.xiameme_stuido.data.AppGraph
import kotlinx.coroutines.launch

/**
 * Config review ("配置审核"): every template with its option count; each is confirmed or flagged
 * with the note typed above; the lists copy to and import from the clipboard, or are cleared.
 */
@Composable
fun ConfigReviewScreen(navController: NavController) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val repo = AppGraph.memeRepository()
    val confirmed by repo.keysFlow.collectAsState()
    val flagged by repo.flaggedFlow.collectAsState()
    val templates = remember { mutableStateOf(emptyList<LocalMemeItem>()) }
    val note = remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        AppGraph.localSource.awaitReady()
        templates.value = AppGraph.localSource.templates.orEmpty()
    }
    // The review lists as MemeKeyRepository stores them: confirmed keys as a JSON set, flags as a JSON map.
    fun update(keys: Set<String>, flags: Map<String, String>) {
        scope.launch {
            repo.database.edit {
                it[stringPreferencesKey("confirmed_keys")] = repo.gson.toJson(keys)
                it[stringPreferencesKey("flagged_map")] = repo.gson.toJson(flags)
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        TopBar(title = "配置审核", onBack = { navController.popBackStack() })
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Text("已确认 ${confirmed.size} / ${templates.value.size}，异常 ${flagged.size}", color = colors.textSecondary, fontSize = 13.sp)
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ReviewAction("复制确认") { scope.launch { copyReview(context) } }
                ReviewAction("复制异常") { scope.launch { copyFlagged(context) } }
                ReviewAction("导入") { scope.launch { pasteAndImport(context) } }
                ReviewAction("清空") { scope.launch { clearResults(context) } }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("异常说明", color = colors.textSecondary, fontSize = 13.sp, modifier = Modifier.padding(end = 8.dp))
                m0.p_2.current().field(note.value) { note.value = it }
            }
            for (meme in templates.value) {
                val key = meme.key
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text("${meme.name}（$key）", color = colors.textPrimary, fontSize = 15.sp)
                        val state = when {
                            flagged.containsKey(key) -> "异常：" + flagged[key]
                            key in confirmed -> "已确认"
                            else -> "未审核"
                        }
                        Text("选项 ${meme.options.size} 个 · $state", color = colors.textSecondary, fontSize = 12.sp)
                    }
                    if (key in confirmed) {
                        ReviewAction("取消确认") { update(confirmed - key, flagged) }
                    } else {
                        ReviewAction("确认") { update(confirmed + key, flagged - key) }
                    }
                    if (flagged.containsKey(key)) {
                        ReviewAction("取消异常") { update(confirmed, flagged - key) }
                    } else {
                        ReviewAction("异常") { update(confirmed - key, flagged + (key to note.value.trim())) }
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

@Composable
private fun ReviewAction(label: String, onClick: () -> Unit) {
    Text(label, color = LocalAppColors.current.accent, fontSize = 13.sp, modifier = Modifier.clickable(onClick = onClick).padding(vertical = 4.dp))
}
