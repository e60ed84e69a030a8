/*
 * Immutable data holder pairing an integer id with an image string.
 */
package ru.belvalio.rodina_ui.screens.neighborgame.data

data class NeighborGameInventoryItemModel(
    val id: Int,
    val image: String
)
