package com.aldafen.game.feature.notifications

import java.util.Date

/**
 * A notification as the notifications screen shows it (ArizonaNotification.toUi()).
 */
data class NotificationModel(
    val date: Date?,
    val title: String,
    val text: String,
    val imageUrl: String,
    val isViewed: Boolean,
)
