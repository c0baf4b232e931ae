package com.stand.xiameme_stuido.data.local

/**
 * Resource pack download or import state. Downloading, Importing and Failed are implemented by
 * app.meme.DownloadProgress, ImportProgress and DownloadFailed.
 */
sealed interface DownloadState {
    /**
     * Idle and Completed carry no data, so each is a single object compared by identity.
     */
    object Idle : DownloadState
    object Completed : DownloadState

    /**
     * Downloading and Importing have the same members but stay separate types so a when can tell
     * the phases apart.
     */
    interface Downloading : DownloadState {
        val current: Int
        val total: Int
        val fileName: String
    }

    interface Importing : DownloadState {
        val current: Int
        val total: Int
        val fileName: String
    }

    interface Failed : DownloadState {
        val message: String
    }
}
