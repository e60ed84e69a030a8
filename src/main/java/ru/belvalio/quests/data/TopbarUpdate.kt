/*
 * Pairs an id with an access type; data class equality compares both fields.
 */
package ru.belvalio.quests.data

data class TopbarUpdate (
    val id: Int,
    val accessType: Int
)
