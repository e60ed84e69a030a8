/*
 * Immutable rating entry; as a data class, equality compares all four fields.
 */
package ru.belvalio.pirates.data

data class RatingData(
    val id: Int,
    val name: String,
    val points: Int,
    val prize: String
)
