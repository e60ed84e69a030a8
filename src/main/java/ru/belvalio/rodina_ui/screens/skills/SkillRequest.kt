/*
 * Pairs a category number with an id, both required and without defaults.
 */
package ru.belvalio.rodina_ui.screens.skills

data class SkillRequest(
    val category: Int,
    val id: Int
)
