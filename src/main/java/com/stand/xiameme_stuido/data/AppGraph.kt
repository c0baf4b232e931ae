package com.stand.xiameme_stuido.data

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import app.core.AppMessage
import app.emoji.EmojiRepository
import app.http.HttpClient
import app.meme.GeneratedResultsStore
import app.meme.FavoriteStore
import app.meme.LoadedState
import app.meme.LocalMemeSource
import app.meme.MemeKeyRepository
import app.meme.MemeResourceManager
import app.meme.RandomKeyRepo
import app.meme.SearchHistoryStore
import app.meme.ThemeModeHolder
import app.session.SessionCache
import app.util.showToast
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import java.io.File

/**
 * The app's service locator: made once from the application context (MainActivity calls [init]),
 * it holds the stores and repositories that the screens and tasks read.
 */
object AppGraph {
    lateinit var context: Context

    /** Resource pack home (fonts and images under resources/). */
    lateinit var dataDir: File

    /** Cached QQ avatars, one "<qq>.png" each. */
    lateinit var avatarDir: File

    lateinit var prefs: SharedPreferences
    lateinit var localSource: LocalMemeSource
    lateinit var downloader: MemeResourceManager
    lateinit var favoriteStore: FavoriteStore
    lateinit var generatedResults: GeneratedResultsStore
    lateinit var usedKeysRepo: RandomKeyRepo
    lateinit var settingsRepository: ThemeModeHolder
    private lateinit var reviewRepository: MemeKeyRepository

    /** The one HTTP client, made on first use. */
    lateinit var httpClient: Lazy<OkHttpClient>
    lateinit var emojiRepository: Lazy<EmojiRepository>
    lateinit var searchHistory: Lazy<SearchHistoryStore>

    /**
     * Makes the app's objects for the application context; a later call with the same application
     * keeps them.
     */
    @JvmStatic
    fun init(context: Context) {
        // Holding the application context rather than the activity keeps the activity from leaking
        // through this object.
        val app = context.applicationContext ?: context
        // Repeated calls with the same application, from the activity and the service, keep every
        // store; any other context rebuilds them all.
        if (::context.isInitialized && this.context === app) return
        this.context = app
        dataDir = File(app.filesDir, "meme_home")
        avatarDir = File(app.filesDir, "qq_avatars")
        prefs = app.getSharedPreferences("xiameme_prefs", Context.MODE_PRIVATE)
        // Built on first use only; emojiRepository likewise waits until api is first read.
        httpClient = lazy { HttpClient() }
        localSource = LocalMemeSource(app)
        downloader = MemeResourceManager(app)
        favoriteStore = FavoriteStore(app)
        generatedResults = GeneratedResultsStore(app)
        usedKeysRepo = RandomKeyRepo(app)
        settingsRepository = ThemeModeHolder(app)
        reviewRepository = MemeKeyRepository(app)
        emojiRepository = lazy { EmojiRepository(localSource, favoriteStore, generatedResults, usedKeysRepo) }
        // lazyOf builds the history store right away; only the Lazy type is shared with the
        // others.
        searchHistory = lazyOf(SearchHistoryStore(app))
        // Every rebuild clears the session cache, so no cached entry outlives the old graph.
        SessionCache.getInstance().clear()
        // Readiness is seeded from disk, so a pack installed earlier skips the wait.
        loadState.value = if (downloader.isReady()) LoadedState else null
        // A missing or unknown stored name falls back to DEFAULT instead of throwing from valueOf.
        val source = runCatching { CoverSource.valueOf(prefs.getString("cover_source", null) ?: "DEFAULT") }.getOrDefault(CoverSource.DEFAULT)
        coverInputState.value = CoverInput(source, prefs.getString("cover_qq", "") ?: "", prefs.getString("cover_image", "") ?: "")
    }

    @JvmStatic
    fun getInstance(): AppGraph = this

    @JvmStatic
    fun prefs(): SharedPreferences = prefs

    val coverRepository: LocalMemeSource get() = localSource
    val cache: SessionCache get() = SessionCache.getInstance()
    val api: EmojiRepository get() = emojiRepository.value

    @JvmStatic
    fun memeRepository(): MemeKeyRepository = reviewRepository

    /** Shows a message for the user as a toast. */
    @JvmStatic
    fun handle(message: AppMessage) {
        // The application context lets this toast show from the service as well as from screens.
        showToast(context, message.text, Toast.LENGTH_SHORT)
    }

    /** A QQ number's avatar address on the avatar host, the setting avatar_base_url (this machine in runs and tests). */
    @JvmStatic
    fun avatarUrl(qq: String): String = (prefs.getString("avatar_base_url", null) ?: "https://q1.qlogo.cn") + "/g?b=qq&nk=" + qq + "&s=640"

    @JvmStatic
    fun isResourceReady(): Boolean = downloader.isReady()

    /** Resource readiness as the cover job waits on it: [LoadedState] once the pack is in place. */
    private val loadState = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = loadState

    @JvmStatic
    fun setLoading(loaded: Boolean) {
        // LoadedState and null are the only values this flow ever holds.
        loadState.value = if (loaded) LoadedState else null
    }

    /** Rebuilds the template index after the resources changed. */
    suspend fun refresh() {
        localSource.reload()
    }

    /** Setup is over: the template index loads in the background. */
    fun finishSetup() {
        localSource.startLoading()
    }

    /** The local file URI of a template's preview, made on demand. */
    suspend fun resolvePath(key: String): String? = localSource.getPngUrl(key)

    private val coverInputState = MutableStateFlow(CoverInput())
    val coverInput: StateFlow<CoverInput> = coverInputState

    /** The cover step's input, kept in prefs so an interrupted generation resumes with it. */
    fun updateCoverInput(input: CoverInput) {
        coverInputState.value = input
        // apply writes in the background; the flow already holds the new input before the write
        // finishes.
        prefs.edit().putString("cover_source", input.source.name).putString("cover_qq", input.qq)
            .putString("cover_image", input.imageUri).apply()
    }
}
