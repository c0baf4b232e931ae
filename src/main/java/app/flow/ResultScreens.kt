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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.coroutine2.AsyncImage
import app.expression.MemeShareCoroutine
import app.meme.LocalDataStore
import app.meme.clearGenerated
import app.meme.loadGenerated
import app.model.MemeItem
import app.theme.LocalAppColors
import app.ui.resource.AppleStyleShareSheet
import app.widgets.TopBar
import com.stand.xiameme_stuido.data.AppGraph
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The history tab ("记录"): the generated results. */
@Composable
fun ResultScreen(navController: NavController) = GeneratedResults(navController, showBack = false)

/** The generated results page that generating opens, with a back button. */
@Composable
fun GeneratedResultScreen(navController: NavController) = GeneratedResults(navController, showBack = true)

/**
 * The generated results, newest first: a tap opens the full-screen preview (share, save to the
 * album); "删除" removes one record and its file, "清空记录" all of them; "重新生成" opens the template again.
 */
@Composable
private fun GeneratedResults(navController: NavController, showBack: Boolean) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val holder = AppGraph.appContextHolder
    val results = remember { mutableStateOf(emptyList<MemeItem>()) }
    val loading = remember { mutableStateOf(true) }
    val preview = remember { mutableStateOf<MemeItem?>(null) }
    LaunchedEffect(Unit) {
        results.value = runCatching { withContext(Dispatchers.IO) { holder.loadGenerated() } }.getOrDefault(emptyList())
        loading.value = false
    }
    Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
        if (showBack) TopBar(title = "生成记录", onBack = { navController.popBackStack() })
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("生成记录", color = colors.textPrimary, fontSize = 20.sp)
                if (results.value.isNotEmpty()) {
                    Text("清空记录", color = colors.accent, fontSize = 14.sp, modifier = Modifier.clickable {
                        scope.launch {
                            results.value.forEach { StateHelpers.deleteFile(it.filePath) }
                            withContext(Dispatchers.IO) { holder.clearGenerated() }
                            results.value = emptyList()
                            FileUtils.showToast(context, "已清除", 0)
                        }
                    })
                }
            }
            if (!loading.value && results.value.isEmpty()) {
                Text("还没有生成记录", color = colors.textSecondary, fontSize = 14.sp)
            }
            for (item in results.value) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { preview.value = item }.padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AsyncImage(item.path, item.content)
                    Column(modifier = Modifier.weight(1f)) {
                        Text(item.content.ifEmpty { item.title }, color = colors.textPrimary, fontSize = 15.sp)
                        Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(item.createdAt)), color = colors.textSecondary, fontSize = 12.sp)
                    }
                    Text("重新生成", color = colors.accent, fontSize = 13.sp, modifier = Modifier.clickable { navController.navigate("detail/${item.title}") })
                    Text("删除", color = colors.accent, fontSize = 13.sp, modifier = Modifier.clickable {
                        scope.launch {
                            StateHelpers.deleteFile(item.filePath)
                            results.value = results.value - item
                            withContext(Dispatchers.IO) { LocalDataStore.writeList(holder.context, "meme_generate_results", results.value) }
                            FileUtils.showToast(context, "已删除", 0)
                        }
                    })
                }
            }
            Spacer(Modifier.height(16.dp))
        }
    }
    val shown = preview.value
    if (shown != null) {
        AppleStyleShareSheet(
            shown.path,
            onDismiss = { preview.value = null },
            onShare = { scope.launch { MemeShareCoroutine.shareAndNotify(context, shown.path) } },
            onSaveToAlbum = { scope.launch { MemeShareCoroutine.saveAndNotify(context, shown.path) } },
        )
    }
}
