/*
 * Top-level container holding category, quest, category bonus, chapter and chapter quest lists
 * side by side.
 */
package ru.belvalio.quests.data

data class QuestData(
    val category: List<Category>,
    val quest_list: List<Quest>,
    val quest_category_bonus: List<QuestCategoryBonus>,
    val chapter: List<Chapter>,
    val chapter_quest_list: List<ChapterQuest>
)
