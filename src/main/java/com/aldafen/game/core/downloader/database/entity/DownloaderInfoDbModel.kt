/*
 * Immutable record of one downloader entry: an id, a path, five nullable values read from a game
 * info file, a completion flag and three nullable times.
 */
package com.aldafen.game.core.downloader.database.entity

data class DownloaderInfoDbModel(
    val id: Long,
    val path: String?,
    val nameFromGameInfoFile: String?,
    val sizeFromGameInfoFile: Long?,
    val hashFromGameInfoFile: String?,
    val dateChangeFromGameInfoFile: Long?,
    val gpuTypeFromGameInfoFile: String?,
    val isCompletedDownload: Boolean,
    val downloadStartAt: Long?,
    val downloadFinishAt: Long?,
    val createdAt: Long?
)
