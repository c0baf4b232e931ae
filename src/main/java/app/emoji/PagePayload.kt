package app.emoji

/** One template card in a result page: key, name and its preview's file URI. */
data class PagePayload(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val imageUrl: String,
)
