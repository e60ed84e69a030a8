/*
 * Immutable data holder for a timer, current progress against a maximum, and a wish string.
 */
package ru.belvalio.rodina_ui.screens.neighborgame.data

data class NeighborGameInventoryModel(
    val timer: Int,
    val progress: Int,
    val maxProgress: Int,
    val neighbourWish: String
)
