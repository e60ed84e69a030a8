/*
 * Chapter data holding an id, an icon string and a title.
 */
package ru.belvalio.quests.data

data class Chapter(
    val id: Int,
    val icon: String,
    val title: String,
)
