package app.cache.ui

/** One image slot: mode "image" (value is a picked image URI) or "qq" (value is a QQ number). */
data class ImageItem(@JvmField val mode: String = "image", @JvmField val value: String = "") {
    /**
     * Always equal to value. It is not a constructor property, so equals and hashCode ignore it.
     */
    @JvmField val source: String = value
}
