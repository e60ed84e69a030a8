/*
 * Category tab data. The first two background strings form the tab gradient.
 */
package ru.belvalio.quests.data

data class Category (
    val id: Int,
    val name: String,
    val background: List<String>
)
