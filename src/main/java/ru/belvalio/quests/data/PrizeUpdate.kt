/*
 * An update record pairing an id with a received count.
 */
package ru.belvalio.quests.data

data class PrizeUpdate(
    val id: Int,
    val received: Int
)
