/*
 * Pairs a numeric category id with its display title and carries no JSON key annotations.
 */
package ru.belvalio.rodina_ui.screens.grooming

data class GroomingCategoryModel(
    val id: Int,
    val title: String
)
