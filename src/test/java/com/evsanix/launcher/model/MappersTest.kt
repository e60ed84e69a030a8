/*
 * Checks the conversions of a notification among its domain, UI and database forms, and from
 * server info to favorite and last-played records. Whole data-class values are compared, so every
 * field is checked at once.
 */
package com.evsanix.launcher.model

import com.aldafen.game.feature.notifications.NotificationModel
import com.evsanix.launcher.model.notificatoins.ArizonaNotification
import com.evsanix.launcher.model.notificatoins.toDb
import com.evsanix.launcher.model.notificatoins.toUi
import com.evsanix.launcher.model.servers.FavoriteServer
import com.evsanix.launcher.model.servers.LastPlayedServer
import com.evsanix.launcher.model.servers.NotificationHistoryData
import com.evsanix.launcher.model.servers.SAMPServerInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

class MappersTest {
    private val date = Date(1_700_000_000_000)
    private val notification = ArizonaNotification(date, "Title", "Text", "img.png", isViewed = true)

    @Test
    fun notificationMapsToUiAndToTheDatabaseAndBack() {
        assertEquals(NotificationModel(date, "Title", "Text", "img.png", true), notification.toUi())
        val row = notification.toDb()
        // A freshly mapped row always has id 0.
        assertEquals(NotificationHistoryData(0, date, "Title", "Text", "img.png", true), row)
        // Mapping back drops the row id, so a row with id 17 still equals the original
        // notification.
        assertEquals(notification, row.copy(id = 17).toUi())
    }

    @Test
    fun serverInfoMapsToFavoriteAndLastPlayed() {
        val info = SAMPServerInfo(5, SAMPServerInfo.ServerType("mobile"))
        assertEquals(FavoriteServer(5, "mobile"), FavoriteServer.fromSAMPServerInfo(info))
        // Only the last-played record carries a date, and the caller supplies it.
        assertEquals(LastPlayedServer(5, "mobile", date), LastPlayedServer.fromSAMPServerInfo(info, date))
    }
}
