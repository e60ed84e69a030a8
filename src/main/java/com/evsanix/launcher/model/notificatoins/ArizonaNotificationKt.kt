/*
 * Maps notifications between three shapes: the stored NotificationHistoryData record, the
 * ArizonaNotification model, and the NotificationModel shown by the game UI.
 */
@file:JvmName("ArizonaNotificationKt")

package com.evsanix.launcher.model.notificatoins

import com.evsanix.launcher.model.servers.NotificationHistoryData
import com.aldafen.game.feature.notifications.NotificationModel

fun ArizonaNotification.toUi() = NotificationModel(
    date = date,
    title = title,
    text = text,
    imageUrl = imageUrl,
    isViewed = isViewed
)

/**
 * Turns a stored record into an ArizonaNotification; the record's id is dropped, so converting
 * back with toDb gives id 0.
 */
fun NotificationHistoryData.toUi() = ArizonaNotification(
    date = date,
    title = title,
    text = text,
    imageUrl = imageUrl,
    isViewed = isViewed
)

fun ArizonaNotification.toDb() = NotificationHistoryData(
    date = date,
    title = title,
    text = text,
    imageUrl = imageUrl,
    isViewed = isViewed
)
