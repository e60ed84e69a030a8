/*
 * Immutable pair of a byte count and a speed, both defaulting to zero.
 */
package com.aldafen.game.core.downloader.sync.domain.model

data class BytesAndSpeedState(
    val bytes: Long = 0,
    val speed: Long = 0,
)
