/*
 * Holds the same id and title as PropertyInfoItem plus an integer icon value.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class PropertyItem(
    val id: Int,
    val title: String,
    val icon: Int,
)
