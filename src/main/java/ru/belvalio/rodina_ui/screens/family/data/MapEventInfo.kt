package ru.belvalio.rodina_ui.screens.family.data

/**
 * The event running on the map and its date, as shown.
 */
data class MapEventInfo(
    val name: String,
    val date: String
)
