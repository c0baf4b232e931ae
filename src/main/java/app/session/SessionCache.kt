package app.session

/** What the screens keep for the session: home lists and favourites. */
class SessionCache {
    var recentList: List<*>? = null
    var panelList: List<*>? = null
    var panelHasMore: Boolean? = null
    var favorites: List<*>? = null

    @Suppress("UNCHECKED_CAST")
    var primaryList: List<Any?>?
        get() = recentList as List<Any?>?
        set(value) { recentList = value }
    /** panelHasMore as the home screen reads it. */
    var selection: Any?
        get() = panelHasMore
        set(value) { panelHasMore = value as Boolean? }
    @Suppress("UNCHECKED_CAST")
    var secondaryList: List<Any?>?
        get() = panelList as List<Any?>?
        set(value) { panelList = value }

    /** Forgets everything (a new application starts with empty lists). */
    fun clear() {
        // Null means not loaded yet, which readers must tell apart from an empty list.
        recentList = null
        panelList = null
        panelHasMore = null
        favorites = null
    }

    companion object {
        /**
         * Created once with the class. clear empties it rather than replacing it, so references
         * already held stay current.
         */
        private val instance = SessionCache()

        @JvmStatic
        fun getInstance(): SessionCache = instance
    }
}
