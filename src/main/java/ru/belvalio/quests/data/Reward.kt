package ru.belvalio.quests.data

/** A quest's reward: its title, its icon's file name in the items archive, and its colour. */
data class Reward(
    val title: String,
    val icon: String,
    val color: String,
)
