/*
 * Holds one notification's date, title, text, image URL and viewed flag, unviewed by default.
 */
package com.evsanix.launcher.model.notificatoins

import java.util.Date

data class ArizonaNotification(
    val date: Date?,
    val title: String,
    val text: String,
    val imageUrl: String,
    val isViewed: Boolean = false
)
