/*
 * Shares a meme image or saves it to the photo album, with the meme named by a string. Both paths
 * read the image bytes on the IO dispatcher and detect the format to choose the extension and MIME
 * type. Sharing writes the bytes to a cache file, exposes it through a FileProvider and sends it
 * with a send intent. Saving inserts an entry into the MediaStore images collection and writes the
 * bytes into it. shareMeme and saveMeme return null on success or an error message otherwise, and
 * the notify wrappers turn that result into a toast.
 */
package app.expression

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.FileProvider
import app.coroutine.ResourceSyncContinuation
import app.flow.FileUtils
import app.flow.ListHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object MemeShareCoroutine {
    suspend fun shareAndNotify(
        context: Context,
        meme: String,
    ) {
        // shareMeme switches to Main only to start the activity, so the outer IO switch keeps the
        // cache file write off the caller's thread.
        val error = withContext(Dispatchers.IO) {
            shareMeme(context, meme)
        }
        if (error != null) {
            FileUtils.showToast(context, "分享失败: $error", Toast.LENGTH_SHORT)
        }
    }

    suspend fun saveAndNotify(
        context: Context,
        meme: String,
    ) {
        val error = saveMeme(context, meme)
        FileUtils.showToast(
            context,
            if (error == null) "已保存到相册" else "保存失败: $error",
            Toast.LENGTH_SHORT,
        )
    }

    suspend fun shareMeme(
        context: Context,
        meme: String,
    ): String? {
        return try {
            // Null bytes end early with a message naming the meme. An exception thrown anywhere
            // below is caught and returned as its message.
            val bytes = withContext(Dispatchers.IO, ResourceSyncContinuation(meme, context, null, 8) as suspend CoroutineScope.() -> ByteArray?)
                ?: return "无法读取图片: $meme"
            val info = ListHelpers.detectImageFormat(bytes)
            val shareDir = File(context.cacheDir, "share")
            shareDir.mkdirs()
            // Each share writes a new timestamped file, and older files in the directory are not
            // removed here.
            val file = File(shareDir, "share_${System.currentTimeMillis()}${info.extension}")
            file.writeBytes(bytes)
            // The authority must match a provider declared as the package name plus
            // ".fileprovider". Otherwise getUriForFile throws, and its message is returned.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file,
            )
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = info.mimeType
                putExtra(Intent.EXTRA_STREAM, uri)
                // The read grant lets the receiving app open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            withContext(Dispatchers.Main) {
                context.startActivity(intent)
            }
            null
        } catch (e: Exception) {
            e.printStackTrace()
            // When the exception has no message, a fixed text is returned instead.
            e.message ?: "未知错误"
        }
    }

    suspend fun saveMeme(
        context: Context,
        meme: String,
    ): String? {
        return try {
            val bytes = withContext(Dispatchers.IO, ResourceSyncContinuation(meme, context, null, 8) as suspend CoroutineScope.() -> ByteArray?)
                ?: return "无法读取图片: $meme"
            val info = ListHelpers.detectImageFormat(bytes)
            val resolver = context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "meme_${System.currentTimeMillis()}${info.extension}")
                put(MediaStore.Images.Media.MIME_TYPE, info.mimeType)
                // On Android 10 and newer, the entry goes under a relative Pictures folder and is
                // marked pending, so other apps cannot see it until the bytes are written.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Xiameme")
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
            }
            // A null URI means the insert was refused.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return "相册写入被拒绝"
            // A failed open or write deletes the entry; a written one has its pending flag cleared.
            val stream = try {
                resolver.openOutputStream(uri)
            } catch (e: Throwable) {
                resolver.delete(uri, null, null)
                throw e
            }
            if (stream == null) {
                resolver.delete(uri, null, null)
                return "无法打开相册输出流"
            }
            try {
                // use closes the stream even when the write throws.
                stream!!.use { it.write(bytes) }
            } catch (e: Throwable) {
                resolver.delete(uri, null, null)
                throw e
            }
            // Clearing the pending flag publishes the image. Older versions never set it, so they
            // skip this update.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.clear()
                values.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            }
            null
        } catch (e: Exception) {
            e.printStackTrace()
            e.message ?: "未知错误"
        }
    }
}
