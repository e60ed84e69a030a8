package ru.belvalio.pirates.data

/**
 * The event's quests have the shape of the event quests in ru.belvalio.event.data, so that class is
 * read under this name instead of a second copy.
 */
typealias QuestData = ru.belvalio.event.data.QuestData
