package ru.belvalio.event.data

/**
 * QuestData.progress. No caller reads a field of it yet, so it has none.
 */
class CountedItem
