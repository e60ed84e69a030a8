package ru.belvalio.rodina_ui.screens.family.data

/**
 * Holds one award's id, title and integer icon, plus its list of ParamItem values.
 */
data class RatingAward(
    val id: Int,
    val title: String,
    val icon: Int,
    val params: List<ParamItem>
)
