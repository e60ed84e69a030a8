package ru.belvalio.rodina_ui.screens.family

import ru.belvalio.rodina_ui.screens.family.data.FamilyMapItem

internal suspend fun FamilyScreen.listFamilies(): List<FamilyMapItem> {
    // The server id goes in as `server` here, not `pserver` as in sibling calls.
    return api.getFamilies("Bearer $token",
        server = serverId)
}
