/*
 * Identifies a favorite server by its numeric id and the name of its server type.
 */
package com.evsanix.launcher.model.servers

data class FavoriteServer(
    val serverId: Int,
    val serverType: String
){
    companion object {
        /**
         * Copies only the id and serverType.serverName from the server info.
         */
        fun fromSAMPServerInfo(info: SAMPServerInfo): FavoriteServer {
            return FavoriteServer(
                serverId = info.id,
                serverType = info.serverType.serverName
            )
        }
    }
}
