package ru.belvalio.pirates.data

import ru.belvalio.event.data.EasterItem

/**
 * One event game (subIds 2 and 3): timeLeft is the seconds until the game can be played again, 0
 * when it can be played now.
 */
data class EventData(
    val id: Int,
    val name: String,
    val description: String,
    val timeLeft: Int,
    val items: List<EasterItem>
)
