package com.stand.xiameme_stuido.data.local

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.coroutine.InitSuspendLambda
import com.stand.xiameme_stuido.data.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground service that downloads the resource pack: it starts the manager's download and posts
 * its progress, completion or failure as notification 1001 (DownloadEventHandler type 2 stops it).
 */
class ResourceDownloadService : Service() {
    /**
     * SupervisorJob keeps one failing job from cancelling the other; both run on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppGraph.init(this)
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating an existing channel again changes nothing, so this can run on every start.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "资源下载", NotificationManager.IMPORTANCE_LOW))
        }
        // startForeground has to follow startForegroundService quickly or the system stops the
        // app; max 0 hides the bar.
        startForeground(1001, notificationBuilder(0, 0, "正在下载表情资源", "").build())
        // The download resets the state first, so the collector below starts from this run's state.
        scope.launch { InitSuspendLambda(AppGraph.downloader, 5).invoke(this) }
        scope.launch { InitSuspendLambda(this@ResourceDownloadService, 3).invoke(this) }
        // A killed service is not restarted, so an interrupted download does not resume by itself.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope stops both the download and the progress collector.
        scope.cancel()
        super.onDestroy()
    }

    /** An ongoing notification with a progress bar; max 0 shows none. */
    fun notificationBuilder(progress: Int, max: Int, contentTitle: String, contentText: String): Notification.Builder {
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(this, CHANNEL_ID) else Notification.Builder(this)
        return builder
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setProgress(max, progress, false)
            .setOngoing(true)
    }

    companion object {
        const val CHANNEL_ID = "resource_download"
    }
}
