/*
 * Read-only quest record that groups its stages, full and short reward lists, and badges under a
 * category id.
 */
package ru.belvalio.quests.data

data class Quest (
    val id: Int,
    val categoryId: Int,
    val icon: String,
    val title: String,
    val description: String,
    val stages: List<Stage>,
    val rewards: List<Reward>,
    val rewards_short: List<Reward>,
    val badges: List<Badge>
)
