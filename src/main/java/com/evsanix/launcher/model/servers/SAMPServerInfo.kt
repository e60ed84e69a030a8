package com.evsanix.launcher.model.servers

/**
 * A game server as the launcher lists it: its id and the type it belongs to.
 */
data class SAMPServerInfo(
    val id: Int,
    val serverType: ServerType,
) {
    data class ServerType(val serverName: String)
}
