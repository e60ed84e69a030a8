/*
 * Immutable map entry with an id, integer type, top-left id, width and height.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class UniqueMapItem (
    val id: Int,
    val type: Int,
    val idTopLeft: Int,
    val width: Int,
    val height: Int
)
