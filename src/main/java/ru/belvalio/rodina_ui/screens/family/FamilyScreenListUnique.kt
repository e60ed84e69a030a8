/*
 * Loads map points as unique-map items for the screen's server and token.
 */
package ru.belvalio.rodina_ui.screens.family

import ru.belvalio.rodina_ui.screens.family.data.UniqueMapItem

internal suspend fun FamilyScreen.listUnique(): List<UniqueMapItem> {
    return api.loadMapPoints(serverId, token)
}
