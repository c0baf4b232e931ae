package app.ui.resource

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutine2.AsyncImage
import app.theme.LocalAppColors
import com.stand.xiameme_stuido.data.AppGraph
import com.stand.xiameme_stuido.data.local.ResourceDownloadService

/** The page the resource-pack zip is published on, as the setup guide shows it. */
const val RESOURCE_PAGE = "https://downloads.example/apps/resource-pack"

/** Opens the resource-pack page in the browser. */
fun openResourcePage(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(RESOURCE_PAGE))
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        app.util.showToast(context, "无法打开链接", 0)
    }
}

/** Starts the foreground service that downloads the resource pack and posts its progress. */
fun startResourceDownload(context: Context) {
    val intent = Intent(context, ResourceDownloadService::class.java)
    if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
}

/** The recent QQ numbers (the cached avatars), shown while visible; a pick hands the number on. */
@Composable
fun QqHistoryDialog(visible: Boolean, onPick: (String) -> Unit) {
    if (!visible) return
    val colors = LocalAppColors.current
    val numbers = AppGraph.avatarDir.listFiles { file -> file.name.endsWith(".png") }
        ?.sortedByDescending { it.lastModified() }?.map { it.name.removeSuffix(".png") }.orEmpty()
    if (numbers.isEmpty()) return
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text("最近使用的QQ", color = colors.textSecondary, fontSize = 12.sp)
        for (qq in numbers) {
            Text(qq, color = colors.textPrimary, fontSize = 14.sp, modifier = Modifier.fillMaxWidth().clickable { onPick(qq) }.padding(vertical = 6.dp))
        }
    }
}

/**
 * The QQ number field: the typed number, the avatar of avatarUrl beside it and the trailing content.
 * Focus shows the recent numbers; onAvatarLoaded hears whether an avatar is there to generate from.
 */
@Composable
fun QqNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    avatarUrl: String?,
    onAvatarLoaded: (Boolean) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    trailing: @Composable () -> Unit,
) {
    LaunchedEffect(avatarUrl) { onAvatarLoaded(avatarUrl != null) }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("QQ号", color = LocalAppColors.current.textSecondary, fontSize = 13.sp, modifier = Modifier.clickable { onFocusChange(true) })
        m0.p_2.current().field(value, onValueChange)
        if (avatarUrl != null) AsyncImage(avatarUrl, "QQ头像")
        trailing()
    }
}
