package ru.belvalio.rodina_ui.screens.family.data

/**
 * Why the map cannot be played now: 0 outside the hours, 1 a war was declared (by the family name
 * with the logo number icon), 2 closed by the administration.
 */
data class MapError(
    val type: Int,
    val name: String?,
    val icon: String?
)
