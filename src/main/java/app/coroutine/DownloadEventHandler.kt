/*
 * Routes each value from a flow into one of several unrelated sinks, chosen by the integer type
 * fixed at construction, while target holds the object that branch acts on. Each emit casts value
 * and target to the types its branch expects, so a mismatched pair fails with ClassCastException
 * at the first emission. The branches hide the keyboard, track active interactions, post download
 * notifications and stop the download service, forward to a channel, force a sync, capture a value
 * and abort, or set a progress view. The file-level suppression allows use of the library-internal
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.stand.xiameme_stuido.data.local.DownloadState.Completed as DownloadCompleted
import com.stand.xiameme_stuido.data.local.DownloadState.Failed as DownloadFailed
import com.stand.xiameme_stuido.data.local.DownloadState.Idle as DownloadIdle
import com.stand.xiameme_stuido.data.local.DownloadState.Importing as DownloadImporting
import com.stand.xiameme_stuido.data.local.DownloadState.Downloading as DownloadProgress
import com.stand.xiameme_stuido.data.local.DownloadState
import com.stand.xiameme_stuido.data.local.ResourceDownloadService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import progress.ProgressBinding
import sync.ConnectedState
import sync.SyncController

/** Collector whose handling of each emitted value is selected by [type]. */
class DownloadEventHandler(
    val type: Int,
    val target: Any?,
) : FlowCollector<Any?> {
    /**
     * Several targets are generic containers (SnapshotStateList, ProducerScope, Ref.ObjectRef), so
     * their casts can't be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every branch except 5 returns normally; branch 5 always ends by throwing.
        when (type) {
            0 -> {
                value as Unit
                target as InputViewHolder
                // Below API 34 this branch does nothing with the emitted Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodHelper.hideKeyboard(
                        manager = target.inputMethodManager(),
                        request = target.view,
                    )
                }
                return Unit
            }
            1 -> {
                value as Interaction
                target as SnapshotStateList<Interaction>
                // Only start events add to the list; each end event removes the start event it
                // references, so a Press followed by its Release leaves the list as it was.
                // Interaction types not listed here are ignored.
                when (value) {
                    is HoverInteraction.Enter -> target.add(value)
                    is HoverInteraction.Exit -> target.remove(value.enter)
                    is FocusInteraction.Focus -> target.add(value)
                    is FocusInteraction.Unfocus -> target.remove(value.focus)
                    is PressInteraction.Press -> target.add(value)
                    is PressInteraction.Release -> target.remove(value.press)
                    is PressInteraction.Cancel -> target.remove(value.press)
                }
                return Unit
            }
            2 -> {
                value as DownloadState
                target as ResourceDownloadService
                when (value) {
                    is DownloadProgress -> {
                        val current = value.current
                        val total = value.total
                        // A total of zero or less skips the update, so no bar is shown without a
                        // maximum; with current 3 and total 10 the bar sits at 3 of 10 and the
                        // text ends in "(3/10)".
                        if (total > 0) {
                            val notificationManager = target.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            val notification = target.notificationBuilder(
                                progress = current,
                                max = total,
                                contentTitle = "正在下载表情资源",
                                contentText = "${value.fileName} ($current/$total)",
                            ).build()
                            // Every download state posts under the same ID, so each notification
                            // replaces the one before it.
                            notificationManager.notify(1001, notification)
                        }
                    }
                    is DownloadImporting -> { }
                    is DownloadCompleted -> {
                        val notificationManager = target.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        val notification = target.notificationBuilder(
                            progress = 100,
                            max = 100,
                            contentTitle = "下载完成",
                            contentText = "表情资源下载完成，可以开始使用",
                        )
                            .setOngoing(false)
                            .setAutoCancel(true)
                            .build()
                        notificationManager.notify(1001, notification)
                        // API 33 and up takes the flag form of stopForeground; older versions fall
                        // back to the deprecated boolean overload.
                        if (Build.VERSION.SDK_INT >= 33) {
                            target.stopForeground(Service.STOP_FOREGROUND_DETACH)
                        } else {
                            @Suppress("DEPRECATION")
                            target.stopForeground(true)
                        }
                        // The service stops itself once the final notification is posted, after
                        // both completion and failure.
                        target.stopSelf()
                    }
                    is DownloadFailed -> {
                        // Tapping the retry action starts this service again through the intent;
                        // FLAG_IMMUTABLE states the mutability that newer Android versions require
                        // to be given.
                        val retryIntent = PendingIntent.getService(
                            target,
                            1,
                            Intent(target, ResourceDownloadService::class.java),
                            PendingIntent.FLAG_IMMUTABLE,
                        )
                        val notificationManager = target.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        val notification = target.notificationBuilder(
                            progress = 0,
                            max = 0,
                            contentTitle = "下载失败",
                            contentText = "资源下载失败，点击重试",
                        )
                            .setOngoing(false)
                            .setAutoCancel(true)
                            .addAction(android.R.drawable.ic_popup_sync, "重试", retryIntent)
                            .build()
                        notificationManager.notify(1001, notification)
                        if (Build.VERSION.SDK_INT >= 33) {
                            target.stopForeground(Service.STOP_FOREGROUND_DETACH)
                        } else {
                            @Suppress("DEPRECATION")
                            target.stopForeground(true)
                        }
                        target.stopSelf()
                    }
                    is DownloadIdle -> { }
                }
                return Unit
            }
            3 -> {
                target as ProducerScope<Any?>
                // send suspends while the channel buffer is full, so the upstream flow waits for
                // the consumer.
                target.send(value)
                return Unit
            }
            4 -> {
                value as Unit
                target as SyncController
                // The forced sync runs only when the controller's current state is not connected;
                // otherwise the emission is ignored.
                if (target.state.current() !is ConnectedState) {
                    target.syncOnce(force = true)
                }
                return Unit
            }
            5 -> {
                target as Ref.ObjectRef<Any?>
                // Keeps the value and stops the collection.
                target.element = value
                // The value is stored before throwing, so the code that catches the abort can read
                // it from the reference.
                throw AbortFlowException(this)
            }
            else -> {
                // Any type outside 0 to 5 lands here; an Int 42 becomes 42.0f for setProgress.
                value as Number
                target as ProgressBinding
                target.progressView.setProgress(value.toFloat())
                return Unit
            }
        }
    }
}
