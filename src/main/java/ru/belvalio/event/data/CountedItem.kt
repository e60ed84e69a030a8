package ru.belvalio.event.data

/**
 * QuestData.progress: how much of the quest is done, out of max.
 */
data class CountedItem(val current: Int, val max: Int)
