/*
 * Backend message sub-IDs; NONE stands in for any unknown id.
 */
package ru.belvalio.feature.spawn_selection.presentation

enum class SpawnSelectionGetIds(val id: Int) {
    NONE(-1), GET_SPAWN_LIST(0)
}
