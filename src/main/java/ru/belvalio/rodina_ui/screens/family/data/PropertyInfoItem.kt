/*
 * Holds only an id and a title for one property entry.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class PropertyInfoItem(
    val id: Int,
    val title: String,
)
