package app.image

/** An image file's format, as its first bytes tell it: the file extension and MIME type it is shared and saved with. */
enum class ImageFormat(@JvmField val extension: String, @JvmField val mimeType: String) {
    /**
     * The extension includes the leading dot, so it is appended to a name directly.
     */
    JPEG(".jpg", "image/jpeg"),
    GIF(".gif", "image/gif"),
    PNG(".png", "image/png"),
    WEBP(".webp", "image/webp"),
}
