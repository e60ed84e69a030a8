/*
 * Records which server, by id and type name, was played and when.
 */
package com.evsanix.launcher.model.servers

import java.util.Date

data class LastPlayedServer(
    val serverId: Int,
    val serverType: String,
    val date: Date = Date()
){
    companion object {
        /**
         * The caller supplies the play time instead of relying on the default.
         */
        fun fromSAMPServerInfo(info: SAMPServerInfo, date: Date): LastPlayedServer {
            return LastPlayedServer(
                serverId = info.id,
                serverType = info.serverType.serverName,
                date = date
            )
        }
    }
}
