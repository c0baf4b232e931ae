/*
 * Keeps an in-memory index of local meme templates and uses it to search, look up and render
 * templates through MemeNative. Previews, option variants and covers made from the user's avatar
 * are cached as PNG files in previewDir, named by template key and option, and an existing file is
 * reused instead of rendered again. Most suspend entry points first call ensureInit, which waits
 * until the index exists and the downloader reaches a final state; methods that read memes
 * directly throw while it is still null. Native renders share a two-permit semaphore, and avatar
 * covers also run under mutex. Finished memes go to a separate directory with timestamped names,
 * and state flows publish the loaded keys and the cover progress.
 */
package app.meme

import android.content.Context
import android.net.Uri
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import com.stand.xiameme_stuido.data.CoverSource
import com.stand.xiameme_stuido.data.local.DownloadState.Completed as DownloadCompleted
import app.model.MemeOption
import app.model.MemeInfo
import app.util.parseJson
import com.stand.xiameme_stuido.data.local.MemeNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger

/**
 * 本地 meme 数据层：
 * - 预览图按需调用 [MemeNative.generatePreview] 生成并落盘缓存
 * - 生成表情走 [MemeNative.generateMeme]
 */
class LocalMemeSource(@JvmField val context: Context) {

    private val homeDir = File(context.filesDir, "meme_home")
    /**
     * Covers are stored as "<key>.png" and option variants as "<key>__<name>_<value>.png";
     * listFileUrls, getPngUrl and writeMemeFile all depend on this naming.
     */
    val previewDir = File(context.filesDir, "meme_previews")
    /**
     * Nothing in this class deletes from this directory, so each generateAndSave result stays on
     * disk.
     */
    private val generatedDir = File(context.filesDir, "meme_generated")
    @JvmField val avatarDir = File(context.filesDir, "qq_avatars")

    /** 封面预览生成互斥锁 */
    val mutex = x6.c_2(false)
    /** 渲染并行度上限 */
    private val semaphore = Semaphore(2)

    private val _initState = MutableStateFlow<Any?>(null)
    val initState: StateFlow<Any?> = _initState

    /** 已加载的模板 key 列表 */
    val loadState: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    private val _memeState = MutableStateFlow<Any?>(null)
    val memeState: StateFlow<Any?> = _memeState

    /** 是否正在生成表情 */
    val isGenerating: Boolean get() = running.get() > 0
    /**
     * This is a count, not a flag, so overlapping generateAndSave calls keep isGenerating true
     * until the last one finishes.
     */
    private val running = AtomicInteger()

    /** 是否已启动后台加载（防重复启动） */
    @Volatile private var started = false

    /** 后台加载协程句柄 */
    private var loadJob: Job? = null

    /** 内存模板索引（[ensureInit] 填充），供 [searchMemes] 等按需取用 */
    @Volatile var memes: ArrayList<LocalMemeItem>? = null

    /**
     * 确保模板索引已加载，并等待数据加载进入终态（完成或失败）后返回。
     */
    suspend fun ensureInit() {
        // The index is built once and then reused (native init, under the mutex: task arm 4). reload()
        // sets it back to null so that the next call rebuilds it.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Default, app.meme.task.MemeSuspendLambda(this, null, 4) as suspend CoroutineScope.() -> Any?)
        // When the downloader already reports ready, the method returns without polling.
        if (AppCore.downloader.isReady()) return
        while (true) {
            val state = AppCore.downloader.state.value
            // The state is checked once a second. The caller stays suspended until the state is
            // Completed or failed; delay is cancellable, so cancelling the caller ends the wait.
            if (state is DownloadCompleted || state is DownloadFailed) return
            delay(1000)
        }
    }

    /**
     * 启动后台加载流程，进程内只启动一次。
     */
    fun startLoading() {
        // This guard stops repeated calls from launching a second loader; reload clears it.
        if (started) return
        started = true
        // Each launch gets a fresh scope that no caller's lifecycle controls, so loadJob is the
        // only handle that can cancel it.
        loadJob = CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            ensureInit()
            // If the index is still null, an empty key list is published.
            loadState.value = memes.orEmpty().map { it.key }
        }
    }

    /** 取消当前加载并重新启动 */
    suspend fun reload() {
        // The order matters: cancel the old loader, clear started so startLoading passes its
        // guard, then null the index so the next ensureInit rebuilds it.
        loadJob?.cancel()
        started = false
        withContext(Dispatchers.IO) {
            memes = null
        }
        startLoading()
    }

    /**
     * 生成模板封面预览：按用户头像设置（QQ 头像/自定义图片）填入图片槽位，
     * 任一步失败都回退默认预览。
     */
    suspend fun buildPreview(key: String): ByteArray? {
        // 用户头像配置：封面来源由它决定
        val (mode, qq, customUri) = AppCore.coverInput.value
        // The DEFAULT mode needs no index, so this path works even before ensureInit has run.
        if (mode == CoverSource.DEFAULT) return MemeNative.generatePreview(key)
        val list = memes ?: throw IllegalStateException("LocalMemeSource 未初始化,请先调用 ensureInit()")
        // 该模板是否有图片槽位：没图就不注入
        val item = list.firstOrNull { it.key == key }
        // An unknown key, or a template with minImages 0, gets the plain preview because it has no
        // slot to fill.
        if (item == null || item.minImages < 1) return MemeNative.generatePreview(key)
        val source = when (mode) {
            CoverSource.DEFAULT -> null
            // A blank QQ number or a blank custom URI resolves to null, and the elvis below falls
            // back to the plain preview.
            CoverSource.QQ -> if (!qq.isBlank()) AppCore.avatarUrl(qq) else null
            CoverSource.IMAGE -> customUri.takeUnless { it.isBlank() }
        } ?: return MemeNative.generatePreview(key)
        // 源 → 字节：QQ 头像走网络直链，自定义图片读内容 URI
        val avatar = runCatching {
            withContext(Dispatchers.IO) {
                // Any source that starts with "http" is downloaded; anything else is opened as a
                // content URI. A null stream, or any exception, leads to the fallback.
                if (source.startsWith("http")) {
                    URL(source).readBytes()
                } else {
                    context.contentResolver.openInputStream(Uri.parse(source))?.use { it.readBytes() }
                }
            }
        }.getOrNull() ?: return MemeNative.generatePreview(key)
        // The avatar is the only image, with name 封面, an empty text list and empty options. A
        // throw or a null result falls back to the plain preview.
        return runCatching {
            mutex.withLock {
                MemeNative.generateMeme(key, arrayOf(avatar), arrayOf("封面"), "[]", "{}")
            }
        }.getOrNull() ?: MemeNative.generatePreview(key)
    }

    /** 列出该模板已缓存的预览文件 file URI（封面及各选项变体） */
    fun listFileUrls(key: String): List<String> {
        // listFiles returns null when the directory is missing, which gives an empty list.
        val files = previewDir.listFiles() ?: return emptyList()
        // For key "a", this matches "a.png" and "a__mode_x.png" but not "ab.png".
        val picked = files.filter { it.name == "$key.png" || it.name.startsWith("${key}__", ignoreCase = false) }
        // The newest file comes first.
        return picked.sortedByDescending { it.lastModified() }.map { it.toURI().toString() }
    }

    /** 按 key 查找模板条目 */
    suspend fun findMeme(key: String): LocalMemeItem? {
        ensureInit()
        val list = memes ?: throw IllegalStateException("LocalMemeSource 未初始化,请先调用 ensureInit()")
        // If keys repeat, the first entry wins.
        return list.firstOrNull { it.key == key }
    }

    /** 按分类/关键词过滤模板，再按文字搜索 */
    suspend fun searchMemes(category: String?, query: String?): List<LocalMemeItem> {
        ensureInit()
        val list = memes ?: throw IllegalStateException("LocalMemeSource 未初始化,请先调用 ensureInit()")
        // A blank category or "all" matches every template; otherwise the category must equal the
        // item's category or one of its keywords exactly.
        return list.filter { item ->
            val categoryMatch = category.isNullOrBlank() || category == "all" || item.category == category ||
                    item.keywords.any { it == category }
            // Only the key is matched case-insensitively; name, tags and keywords are
            // case-sensitive substring matches.
            val textMatch = query.isNullOrBlank() || item.key.contains(query, ignoreCase = true) ||
                    item.name.contains(query, ignoreCase = false) ||
                    item.tags.any { it.contains(query, ignoreCase = false) } ||
                    item.keywords.any { it.contains(query, ignoreCase = false) }
            categoryMatch && textMatch
        }.sortedBy { it.key }
    }

    /** 模板预览图的 file URI（按需生成并落盘缓存），失败返回 null */
    suspend fun getPngUrl(key: String): String? {
        return try {
            ensureInit()
            // Any existing file is reused whatever its age; it changes only when generateAll
            // deletes it or releasePreview overwrites it.
            val file = File(previewDir, "$key.png")
            if (!file.exists()) {
                val bytes = withContext(Dispatchers.Default) {
                    // This shares the two-permit semaphore with writeMemeFile and generateAndSave,
                    // so at most two of these renders run at once.
                    semaphore.withPermit { MemeNative.generatePreview(key) }
                } ?: return null
                file.parentFile?.mkdirs()
                file.writeBytes(bytes)
            }
            file.toURI().toString()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 按单个选项生成模板变体预览并落盘缓存，返回 file URI；失败返回 null。
     * 纯数字取值按数字写入配置，其余按字符串。
     */
    suspend fun writeMemeFile(key: String, name: String, value: String): String? {
        return try {
            ensureInit()
            val file = File(previewDir, buildFileName(key, name, value))
            if (!file.exists()) {
                // For name "size", the value "12" gives {"size": 12}, while "-3" or "12a" fail the
                // all-digits check and are written as strings.
                val configJson = if (value.isNotEmpty() && value.all(Char::isDigit)) """{"$name": $value}""" else JSONObject().put(name, value).toString()
                val bytes = withContext(Dispatchers.Default) {
                    semaphore.withPermit {
                        // No images or texts are passed, so only the single option config changes
                        // the output.
                        MemeNative.generateMeme(key, emptyArray(), emptyArray(), "[]", configJson)
                    }
                } ?: return null
                file.parentFile?.mkdirs()
                file.writeBytes(bytes)
            }
            file.toURI().toString()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 生成表情 → 落盘，返回 file URI。
     *
     * @param key 模板名
     * @param texts 文字列表
     * @param images (图片名, 图片字节) 列表
     * @param options 选项：布尔、数字、字符串原样写入，其余转成字符串；null 与空串跳过
     *
     * 每次带时间戳写新文件；GIF 文件头识别为 gif，否则 png。生成结果为 null 时抛出异常。
     */
    suspend fun generateAndSave(
        key: String,
        texts: List<String>,
        images: List<Pair<String, ByteArray>>,
        options: Map<String, Any?>,
    ): String {
        ensureInit()
        val textsJson = JSONArray(texts).toString()
        val optionsObject = JSONObject()
        for ((name, value) in options) {
            // Null values and empty strings are left out of the options JSON.
            if (value != null && value != "") {
                // Any other type, such as an enum, is stored as its toString() text.
                val jsonValue = if (value is Boolean || value is Int || value is Double || value is Long || value is Float || value is String) value else value.toString()
                optionsObject.put(name, jsonValue)
            }
        }
        val optionsJson = optionsObject.toString()
        // Names and bytes become parallel arrays, so the index i of each array refers to the same
        // image.
        val imageNames = images.map { it.first }
        val imageBytes = images.map { it.second }
        // The count is raised only around the render, so the flag stays set while any render runs.
        // The finally block lowers it even when the render throws or returns null.
        running.incrementAndGet()
        val bytes = try {
            withContext(Dispatchers.Default) {
                semaphore.withPermit {
                    MemeNative.generateMeme(key, imageBytes.toTypedArray(), imageNames.toTypedArray(), textsJson, optionsJson)
                }
            } ?: throw IllegalStateException("生成失败")
        } finally {
            running.decrementAndGet()
        }
        // The check needs more than six bytes and compares them with a fixed header, with two
        // accepted values at the fifth byte; anything else is saved with a png extension.
        val ext = if (bytes.size > 6 && bytes[0] == 71.toByte() && bytes[1] == 73.toByte() && bytes[2] == 70.toByte() && bytes[3] == 56.toByte() && (bytes[4] == 55.toByte() || bytes[4] == 57.toByte()) && bytes[5] == 97.toByte()) "gif" else "png"
        // The millisecond suffix stops a new result from replacing earlier outputs for the same
        // key.
        val file = File(generatedDir, "${key}_${System.currentTimeMillis()}.$ext")
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        return file.toURI().toString()
    }

    /** 按序号读取信息 JSON 并解析 */
    @Throws(JSONException::class)
    suspend fun loadInfo(index: Int): Any {
        ensureInit()
        // parseJson may throw the JSONException declared above.
        val json = withContext(Dispatchers.Default) { MemeNative.getInfo(index) }
        return parseJson(json)
    }

    /** [ensureInit] under the name the repositories call it by. */
    suspend fun awaitReady() = ensureInit()

    /** [count] templates drawn at random from the index (the home's random batch). */
    suspend fun pickRandom(count: Int): List<LocalMemeItem> {
        ensureInit()
        // This returns a shuffled copy; a count above the size returns every template, and a
        // negative count makes take throw.
        return memes.orEmpty().shuffled().take(count)
    }

    /** The local file URI of a template's preview. */
    suspend fun findLocalPath(key: String): String? = getPngUrl(key)

    /** [getPngUrl] in the continuation-passing form that task.MemeSuspendLambda arm 5 calls. */
    fun lookup(key: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (::getPngUrl as (String, kotlin.coroutines.Continuation<*>) -> Any?)(key, continuation)

    /** The resource home that the native renderer is started with. */
    val dataFile: File get() = homeDir

    /** Cover generation progress; null until a run starts. */
    val syncProgress = MutableStateFlow<ProgressUpdate?>(null)
    /** The template whose cover was written last. */
    val currentKey = MutableStateFlow<String?>(null)
    /** Templates that have a cover file. */
    val availableKeys = MutableStateFlow<List<String>>(emptyList())
    @Volatile var isPaused = false

    /**
     * These are read-only views of the mutable flows above.
     */
    val progress: StateFlow<ProgressUpdate?> get() = syncProgress
    val currentName: StateFlow<String?> get() = currentKey
    val coverDir: File get() = previewDir
    val templates: List<LocalMemeItem>? get() = memes

    /** Writes a template's cover from the chosen cover input. */
    suspend fun releasePreview(key: String) {
        // This path skips ensureInit, so in a non-default cover mode buildPreview throws if the
        // index is not loaded. A null result writes nothing and keeps the old cover.
        val bytes = buildPreview(key) ?: return
        previewDir.mkdirs()
        // Unlike getPngUrl, this always overwrites the cover.
        File(previewDir, "$key.png").writeBytes(bytes)
    }

    /** Writes the preview of one option value of a template. */
    suspend fun releaseVariantPreview(key: String, name: String, value: String) {
        // The returned URI is dropped, so a failure is silent.
        writeMemeFile(key, name, value)
    }

    /** Setup step 2: drops the old covers and generates every template's cover. */
    suspend fun generateAll() {
        // Every file in previewDir is removed first, option variants included; a missing directory
        // is skipped.
        previewDir.listFiles()?.forEach { it.delete() }
        LocalMemeSyncJob(this)()
    }

    /** Continues an interrupted cover run; covers already written are kept. */
    suspend fun resume() {
        // This is the same job without the deletion.
        LocalMemeSyncJob(this)()
    }

    companion object {
        /**
         * For example, ("a", "mode", "big one!") gives "a__mode_big_one_.png". Values that differ
         * only in replaced characters map to the same cache file.
         */
        fun buildFileName(key: String, name: String, config: String): String {
            val safeConfig = config.replace(Regex("[^A-Za-z0-9_\\-]"), "_")
            return key + "__" + name + "_" + safeConfig + ".png"
        }

        /**
         * 把本地模板条目转换为 UI 使用的 [MemeInfo]。
         */
        fun toMemeInfo(item: LocalMemeItem): MemeInfo {
            // Keywords are preferred and the category is used only when there are none; blank
            // entries are dropped, so an empty category yields no tags.
            val tags = (if (item.keywords.isEmpty()) listOf(item.category) else item.keywords).filter { !it.isBlank() }
            val optionInfos = item.options.map {
                // The last three MemeOption fields are always null, null and an empty list.
                MemeOption(it.name, it.type, it.defaultValue, it.description, it.choices, it.min, it.max, null, null, emptyList())
            }
            // The key fills both of the first two fields, and every template gets the same fixed
            // description string.
            return MemeInfo(
                item.key,
                item.key,
                "",
                item.name,
                tags,
                0,
                "这是一个非常有深意的表情包，适合在聊天中使用。",
                item.needsName,
                item.supportsGif,
                item.minImages,
                item.maxImages,
                item.minTexts,
                item.maxTexts,
                item.defaultTexts,
                optionInfos,
            )
        }
    }
}
