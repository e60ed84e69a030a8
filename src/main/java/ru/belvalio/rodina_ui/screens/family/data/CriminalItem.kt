package ru.belvalio.rodina_ui.screens.family.data

/**
 * One criminal activity. image is a file name under the family activity folder of the resource
 * server.
 */
data class CriminalItem(
    val id: Int,
    val name: String,
    val description: String,
    val image: String
)
