/*
 * Pairs a rating name with the RatingAward entries kept in its top list.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class RatingInfo(
    val name: String,
    val top: List<RatingAward>
)
