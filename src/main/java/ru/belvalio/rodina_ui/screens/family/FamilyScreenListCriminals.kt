package ru.belvalio.rodina_ui.screens.family

import ru.belvalio.rodina_ui.screens.family.data.CriminalItem

internal suspend fun FamilyScreen.listCriminals(): List<CriminalItem> {
    // The token is sent under the Bearer scheme, and the server id as `pserver`.
    return api.getCriminal("Bearer $token",
        pserver = serverId)
}
