package app.ui.resource

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.stand.xiameme_stuido.data.local.ResourceDownloadService

/** The page the resource-pack zip is published on, as the setup guide shows it. */
const val RESOURCE_PAGE = "https://downloads.example/apps/resource-pack"

/** Opens the resource-pack page in the browser. */
fun openResourcePage(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(RESOURCE_PAGE))
    // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is required
    // there; an activity opens the page in its own task.
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // With no app to handle the link, a toast replaces the crash; 0 is Toast.LENGTH_SHORT.
        app.util.showToast(context, "无法打开链接", 0)
    }
}

/** Starts the foreground service that downloads the resource pack and posts its progress. */
fun startResourceDownload(context: Context) {
    val intent = Intent(context, ResourceDownloadService::class.java)
    // From API 26 the service must start through startForegroundService, and onStartCommand then
    // calls startForeground promptly.
    if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
}
