/*
 * Keeps a resource pack under the app's files directory, filling it from a URL or a Uri through
 * ResourceSyncContinuation on the IO dispatcher. A Mutex guards busy and pending so one run works
 * at a time: a second downloadPack waits for that run's result, while importPack returns false
 * instead. Each run reports its phase through the state flow and records its outcome in ready. The
 * companion holds SHA-256 hex helpers and a JSON parser for lists of font and image entries.
 */
package app.meme

import android.content.Context
import android.net.Uri
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import com.stand.xiameme_stuido.data.local.DownloadState as MemeDownloadState
import com.stand.xiameme_stuido.data.local.DownloadState.Completed as DownloadSuccess
import com.stand.xiameme_stuido.data.local.DownloadState.Idle as DownloadIdle
import app.coroutine.ResourceSyncContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest

class MemeResourceManager(@JvmField val context: Context) {

    /**
     * In this class, busy and pending change only under this lock, so a caller that sees busy set
     * also finds the running call's deferred.
     */
    private val mutex = Mutex()
    @JvmField val state = MutableStateFlow<MemeDownloadState>(DownloadIdle)
    val stateAlias: StateFlow<MemeDownloadState> = state
    @Volatile @JvmField var busy = false
    private var pending: CompletableDeferred<Boolean>? = null
    /**
     * Set from each finished run's result; once it is true, downloadPack returns true without
     * starting a run.
     */
    @Volatile private var ready = false

    @JvmField val home = File(context.filesDir, "meme_home")

    /**
     * Both folders must exist, and then one non-empty folder is enough: an empty images folder
     * beside a fonts folder with one file gives true. A null listing counts as empty.
     */
    fun hasResources(): Boolean {
        val imagesDir = File(home, "resources/images")
        val fontsDir = File(home, "resources/fonts")
        if (!imagesDir.isDirectory || !fontsDir.isDirectory) return false
        return !imagesDir.listFiles().isNullOrEmpty() || !fontsDir.listFiles().isNullOrEmpty()
    }

    suspend fun downloadPack(resourceUrl: String): Boolean {
        if (ready || state.value == DownloadSuccess) return true
        val deferred: CompletableDeferred<Boolean>
        mutex.withLock {
            if (busy) {
                // A download is already running: wait for its result
                return (pending ?: CompletableDeferred(true).also { pending = it })
                    .await()
            }
            // The run is claimed and its deferred published in one locked step, so a later caller
            // waits on this run instead of starting another.
            busy = true
            deferred = CompletableDeferred<Boolean>()
            pending = deferred
        }
        try {
            // Loading is turned off for the run and turned back on only after success, so a failed
            // run leaves it off.
            AppCore.setLoading(false)
            state.value = DownloadProgress(0, 0, "")
            // The download reports its file counts into state as it goes.
            val success = withContext(Dispatchers.IO, ResourceSyncContinuation(this, resourceUrl, null, 2) as suspend CoroutineScope.() -> Boolean)
            ready = success
            state.value = if (success) DownloadSuccess else DownloadFailed("\u90e8\u5206\u8d44\u6e90\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5")
            if (success) {
                AppCore.setLoading(true)
                if (AppCore.prefs().getBoolean("step2_done", false)) AppCore.refresh()
            }
            // Waiters resume with this result before finally clears pending. A waiter holds the
            // mutex while it awaits, so finally gets the lock only after the waiter returns.
            deferred.complete(success)
            return success
        } catch (e: Exception) {
            // Waiters get false before the cancellation is rethrown, so none is left awaiting a
            // deferred that never completes.
            if (e is CancellationException) { deferred.complete(false); throw e }
            state.value = DownloadFailed(e.message ?: "\u4e0b\u8f7d\u5931\u8d25")
            deferred.complete(false)
            return false
        } finally {
            // Runs on every exit, including cancellation, so busy is cleared after every run.
            mutex.withLock {
                busy = false
                pending = null
            }
        }
    }

    suspend fun importPack(uri: Uri): Boolean {
        val deferred = CompletableDeferred<Boolean>()
        mutex.withLock {
            // An import refuses a concurrent run instead of waiting. Its deferred still lets a
            // downloadPack that starts during the import wait for this result.
            if (busy) return false
            busy = true
            pending = deferred
        }
        try {
            AppCore.setLoading(false)
            state.value = ImportProgress(0, 0, "")
            val success = withContext(Dispatchers.IO, ResourceSyncContinuation(this, uri, null, 3) as suspend CoroutineScope.() -> Boolean)
            ready = success
            state.value = if (success) DownloadSuccess else DownloadFailed("\u8d44\u6e90\u5305\u5bfc\u5165\u5931\u8d25\uff0c\u8bf7\u786e\u8ba4\u662f\u6709\u6548\u7684\u8d44\u6e90\u5305")
            if (success) {
                AppCore.setLoading(true)
                if (AppCore.prefs().getBoolean("step2_done", false)) AppCore.refresh()
            }
            deferred.complete(success)
            return success
        } catch (e: Exception) {
            if (e is CancellationException) { deferred.complete(false); throw e }
            state.value = DownloadFailed(e.message ?: "\u5bfc\u5165\u5931\u8d25")
            deferred.complete(false)
            return false
        } finally {
            mutex.withLock {
                busy = false
                pending = null
            }
        }
    }

    /**
     * The same object as state, typed as mutable, so holders of progress can write to it.
     */
    val progress: MutableStateFlow<MemeDownloadState> get() = state

    /** Resources count as ready once a run succeeded or the pack is already on disk. */
    fun isReady(): Boolean = ready || hasResources()

    /**
     * Because downloadPack returns early, this starts no new run once ready is true or state is
     * Completed.
     */
    suspend fun reload(resourceUrl: String): Boolean = downloadPack(resourceUrl)

    suspend fun importZip(uri: Uri): Boolean = importPack(uri)

    /** Downloads the pack from the resource base address (setting resource_base_url). */
    suspend fun download(): Boolean = downloadPack(AppCore.prefs().getString("resource_base_url", null) ?: RESOURCE_BASE_URL)

    companion object {
        const val RESOURCE_BASE_URL = "https://cdn.jsdelivr.net/gh/MemeCrafters/meme-generator-rs@v0.2.3"

        @JvmStatic fun sha256OfFile(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { fis ->
                val buf = ByteArray(65536)
                var n: Int
                while (fis.read(buf).also { n = it } >= 0) digest.update(buf, 0, n)
            }
            // Each byte becomes two lowercase hex digits, with -1 printed as ff, so the 32-byte
            // digest becomes 64 characters.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        @JvmStatic fun sha256OfBytes(bytes: ByteArray): String {
            val digest = MessageDigest.getInstance("SHA-256")
            return digest.digest(bytes).joinToString("") { "%02x".format(it) }
        }

        // Any JSON error gives null for the whole list. A missing fonts or images array becomes an
        // empty list.
        @JvmStatic fun parseResourceList(json: String): ResourceList? = runCatching {
            val root = JSONObject(json)
            ResourceList(
                parseEntries(root.optJSONArray("fonts")),
                parseEntries(root.optJSONArray("images"))
            )
        }.getOrNull()

        private fun parseEntries(array: JSONArray?): List<ResourceEntry> {
            if (array == null) return emptyList()
            return buildList(array.length()) {
                for (i in 0 until array.length()) {
                    // A non-object element throws here, and the caller's runCatching turns that
                    // into null.
                    val item = array.getJSONObject(i)
                    add(ResourceEntry(
                        name = item.optString("file"),
                        hash = item.optString("hash")
                    ))
                }
            }
        }
    }
}
