package com.aldafen.game.core.api.model.response.servers

/**
 * One entry of the list that NetworkApi.getServers returns. No caller reads a field of it yet, so
 * it has none: Gson skips the JSON object's keys.
 */
class ServersApiModelItem
