package app.session

/** What the screens keep for the session: home lists and favourites. */
class SessionCache {
    var recentList: List<*>? = null
    var panelList: List<*>? = null
    var panelHasMore: Boolean? = null
    var selection: Any? = null
    var favorites: List<*>? = null

    var primaryList: List<*>?
        get() = recentList
        set(value) { recentList = value }
    var secondaryList: List<*>?
        get() = panelList
        set(value) { panelList = value }

    /** Forgets everything (a new application starts with empty lists). */
    fun clear() {
        recentList = null
        panelList = null
        panelHasMore = null
        selection = null
        favorites = null
    }

    companion object {
        private val instance = SessionCache()

        @JvmStatic
        fun getInstance(): SessionCache = instance
    }
}
