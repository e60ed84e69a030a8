package ru.belvalio.rodina_ui.screens.family.data

/**
 * A family on the map: its logo (familyLogo) and colour (familyColors) mark its cells.
 */
data class FamilyMapItem(
    val id: Int,
    val name: String,
    val icon: Int,
    val color: Int
)
