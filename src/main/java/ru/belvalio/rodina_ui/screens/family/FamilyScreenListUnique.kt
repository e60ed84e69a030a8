package ru.belvalio.rodina_ui.screens.family

import ru.belvalio.rodina_ui.screens.family.data.UniqueMapItem

internal suspend fun FamilyScreen.listUnique(): List<UniqueMapItem> {
    // The token is sent under the Bearer scheme, and the server id as `pserver`.
    return api.getUnique("Bearer $token",
        pserver = serverId)
}
