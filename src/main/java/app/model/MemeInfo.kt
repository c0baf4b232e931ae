package app.model

/** A template as the screens show it: counts, texts and its options. */
data class MemeInfo(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val imageUrl: String,
    @JvmField val title: String,
    @JvmField val tags: List<String>,
    @JvmField val favoriteCount: Int,
    @JvmField val description: String,
    @JvmField val needsName: Boolean,
    @JvmField val supportsGif: Boolean,
    @JvmField val minImages: Int,
    @JvmField val maxImages: Int,
    @JvmField val minTexts: Int,
    @JvmField val maxTexts: Int,
    @JvmField val defaultTexts: List<String>,
    @JvmField val options: List<MemeOption>,
)

/** One option of a template as the options sheet shows it. */
data class MemeOption(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val defaultValue: Any?,
    @JvmField val description: String?,
    @JvmField val choices: List<*>?,
    @JvmField val minimum: Double?,
    @JvmField val maximum: Double?,
    @JvmField val shortFlag: String?,
    @JvmField val longFlag: String?,
    @JvmField val aliases: List<String>,
) {
    /** Display names of the choices; the catalogue gives none, so choices show as they are. */
    @JvmField val choiceLabels: Map<String, String>? = null

    /** Whether the form leaves the option out; the catalogue hides none. */
    @JvmField val hidden: Boolean = false
}
