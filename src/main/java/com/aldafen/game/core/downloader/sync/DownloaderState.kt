/*
 * Immutable state whose defaults are an empty names string, zero duration and downloads not done.
 */
package com.aldafen.game.core.downloader.sync

data class DownloaderState(
    val namesLastDownloads: String = "",
    val lastDuration: Long = 0,
    val isAllDownloadsDone: Boolean = false
)
