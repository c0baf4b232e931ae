package app.model

import com.google.gson.annotations.SerializedName

/** One generated result: fileUri holds the generated file's URI (stored as "sessionId"), title the template key. */
data class MemeItem(
    @JvmField val id: String,
    @field:SerializedName("sessionId") @JvmField val fileUri: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val createdAt: Long,
) {
    /**
     * Both aliases read fileUri and have no backing field, so Gson never writes them.
     */
    val filePath: String get() = fileUri
    val path: String get() = fileUri
}
