/*
 * Quest update with status, access type, time left as a Long, and per-stage progress entries.
 */
package ru.belvalio.quests.data

data class QuestUpdate(
    val id: Int,
    val categoryId: Int,
    val statusId: Int,
    val accessType: Int,
    val timeLeft: Long,
    val stages: List<StageUpdate>
)
