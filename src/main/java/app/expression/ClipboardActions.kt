/*
 * Suspend actions that move review data between the repository from AppCore.memeRepository() and
 * the system clipboard. Copying turns the current flow values into JSON with the repository's
 * gson. Pasting passes the first clip item's text to loadAndCountKeys. Clearing runs clearReviews
 * inside a DataStore edit. Every action ends with a toast.
 */
package app.expression

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import androidx.datastore.preferences.core.edit
import app.flow.FileUtils

suspend fun clearResults(context: Context) {
    val appLogic = AppCore.memeRepository()
    // One edit of the review store clears both lists
    appLogic.database.edit {
        appLogic.clearReviews(it)
    }
    FileUtils.showToast(context, "已清空处理结果")
}

suspend fun copyFlagged(context: Context) {
    val appLogic = AppCore.memeRepository()
    // Reads flaggedFlow.value once, at call time, so later emissions are not copied.
    val flaggedList = appLogic.flaggedFlow.value
    val configMap = mapOf("flagged" to flaggedList)
    val json = appLogic.gson.toJson(configMap)
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("config_review_flagged", json)
    clipboard.setPrimaryClip(clip)
    FileUtils.showToast(context, "已复制异常清单到剪贴板")
}

suspend fun copyReview(context: Context) {
    val appLogic = AppCore.memeRepository()
    // The JSON holds a "confirmed" entry followed by a "flagged" entry, e.g.
    // {"confirmed":[...],"flagged":[...]}, whereas copyFlagged writes only "flagged".
    val keysList = appLogic.keysFlow.value.toList()
    val flaggedList = appLogic.flaggedFlow.value
    val configMap = mapOf("confirmed" to keysList, "flagged" to flaggedList)
    val json = appLogic.gson.toJson(configMap)
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("config_review", json)
    clipboard.setPrimaryClip(clip)
    FileUtils.showToast(context, "已复制到剪贴板")
}

suspend fun pasteAndImport(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = clipboard.primaryClip
    // A null clip, item or text falls through as null, so the blank check below handles all three.
    val json = clip?.getItemAt(0)?.text?.toString()
    if (json.isNullOrBlank()) {
        FileUtils.showToast(context, "剪贴板为空")
        return
    }
    val appLogic = AppCore.memeRepository()
    // Any count of 0 or less shows the failure toast, whatever the cause.
    val count = appLogic.loadAndCountKeys(json)
    FileUtils.showToast(context, if (count > 0) "已导入 $count 条确认" else "导入失败,格式不正确")
}
