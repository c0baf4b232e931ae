package app.model

/** One generated result: sessionId holds the generated file's URI, title the template key. */
data class MemeItem(
    @JvmField val id: String,
    @JvmField val sessionId: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val createdAt: Long,
) {
    val filePath: String get() = sessionId
    val path: String get() = sessionId
}
