/*
 * Fetches the active criminal list for the screen's server, authorized by its token.
 */
package ru.belvalio.rodina_ui.screens.family

import ru.belvalio.rodina_ui.screens.family.data.CriminalItem

internal suspend fun FamilyScreen.listCriminals(): List<CriminalItem> {
    return api.activeCriminalList(serverId, token)
}
