package app.review

/** A template card (a favourite, or an entry of a result page): the template key, its texts, the favourite count and flag. */
data class ReviewItem(
    @JvmField val key: String,
    @JvmField val memeId: String,
    @JvmField val text: String,
    @JvmField val source: String,
    @JvmField val extra: String,
    @JvmField val count: Int,
    @JvmField val favorite: Boolean,
) {
    /**
     * The four aliases are getters only, so equals, hashCode and copy use just the seven
     * constructor fields.
     */
    val id: String get() = key
    val localPath: String get() = text
    val title: String get() = source
    val imageUrl: String get() = extra
}
