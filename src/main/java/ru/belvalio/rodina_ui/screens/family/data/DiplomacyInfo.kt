package ru.belvalio.rodina_ui.screens.family.data

/**
 * The names of the allied and of the enemy families, in the order they are listed.
 */
data class DiplomacyInfo(
    val allies: List<String>,
    val enemies: List<String>
)
