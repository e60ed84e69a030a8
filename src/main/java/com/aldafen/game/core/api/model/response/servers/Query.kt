/*
 * Wraps a server list, which Gson matches by the field name query.
 */
package com.aldafen.game.core.api.model.response.servers

data class Query (
    val query: List<ServersApiModelItem>
)
