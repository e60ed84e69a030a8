package ru.belvalio.event.data

/**
 * One entry of QuestData.items. No caller reads a field of it yet, so it has none.
 */
class EasterItem
