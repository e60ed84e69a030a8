/*
 * Loads map zones, as plain integers, for the screen's server and token.
 */
package ru.belvalio.rodina_ui.screens.family

internal suspend fun FamilyScreen.listMap(): List<Int> {
    return api.loadMapZones(serverId, token)
}
