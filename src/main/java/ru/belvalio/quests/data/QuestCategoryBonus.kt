/*
 * Pairs one category id with a progress total and its prize list.
 */
package ru.belvalio.quests.data

data class QuestCategoryBonus(
    val categoryId: Int,
    val progressTotal: Int,
    val prizes: List<Prize>
)
