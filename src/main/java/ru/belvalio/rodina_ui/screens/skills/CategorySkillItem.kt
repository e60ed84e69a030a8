/*
 * Pairs a numeric id with a title string; data-class equality compares both.
 */
package ru.belvalio.rodina_ui.screens.skills

data class CategorySkillItem(
    val id: Int,
    val title: String)
