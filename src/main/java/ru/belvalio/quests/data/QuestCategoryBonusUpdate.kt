/*
 * Carries a category's current progress value and its per-prize update entries.
 */
package ru.belvalio.quests.data

data class QuestCategoryBonusUpdate(
    val categoryId: Int,
    val progressCurrent: Int,
    val prizes: List<PrizeUpdate>
)
