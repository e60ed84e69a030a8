/*
 * Badge data: a text label with a list of color strings.
 */
package ru.belvalio.quests.data

data class Badge(
    val colors: List<String>,
    val text: String,
)
