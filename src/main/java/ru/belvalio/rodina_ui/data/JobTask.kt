/*
 * Holds one task with id, texts, progress counters against maxProgress, and its JobRewards
 * entries.
 */
package ru.belvalio.rodina_ui.data

data class JobTask(
    val id: Int,
    val title: String,
    val description: String,
    val inProgress: Int,
    val progress: Int,
    val maxProgress: Int,
    val rewards: List<JobRewards>
)
