/*
 * Click kinds, sent to the backend as event ids alongside a spawn id.
 */
package ru.belvalio.feature.spawn_selection.presentation

enum class SpawnSelectionClickEvent(val id: Int) {
    SELECT(0), IS_FAVORITE(1), IS_NOT_FAVORITE(2)
}
