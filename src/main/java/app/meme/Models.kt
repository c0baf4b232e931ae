package app.meme

/** A cached entry whose local file path is filled in on demand. */
data class CacheEntry(val key: String, val localPath: String = "")

/** One file of the resource pack and its SHA-256. */
data class ResourceEntry(@JvmField val name: String, @JvmField val hash: String)

/** Resource readiness as the cover job waits on it. */
object LoadedState
/**
 * These are singleton markers with no data, so compare them by identity or by type.
 */
object DisabledState
object FailedState

/** Previews released together in one batch of the cover job. */
const val PREVIEW_RELEASE_BATCH_SIZE = 2
