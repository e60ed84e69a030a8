/*
 * Holds a notification record as stored, with an id that defaults to 0 when not given.
 */
package com.evsanix.launcher.model.servers

import java.util.Date

data class NotificationHistoryData(
    val id: Int = 0,

    val date: Date?,
    val title: String,
    val text: String,
    val imageUrl: String,
    val isViewed: Boolean = false
)
