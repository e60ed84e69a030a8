package ru.belvalio.rodina_ui.screens.family.data

/**
 * One line of an award's description.
 */
data class ParamItem(
    val text: String
)
