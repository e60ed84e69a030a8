/*
 * A quest linked to its chapter by chapterId, with its stages and rewards.
 */
package ru.belvalio.quests.data

data class ChapterQuest(
    val id: Int,
    val chapterId: Int,
    val title: String,
    val description: String,
    val stages: List<Stage>,
    val rewards: List<Reward>,
)
