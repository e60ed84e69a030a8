/*
 * Immutable data holder for one task: id, three text fields, image, progress, timer and an integer
 * tricks count.
 */
package ru.belvalio.rodina_ui.screens.neighborgame.data

data class NeighborTaskModel(
    val id: Int,
    val title: String,
    val desc: String,
    val hint: String,
    val image: String,
    val progress: Int,
    val timer: Int,
    val tricks: Int
)
