/*
 * Fetches the family list for the screen's server and token through its API.
 */
package ru.belvalio.rodina_ui.screens.family

import ru.belvalio.rodina_ui.screens.family.data.FamilyMapItem

internal suspend fun FamilyScreen.listFamilies(): List<FamilyMapItem> {
    return api.listFamilies(serverId, token)
}
