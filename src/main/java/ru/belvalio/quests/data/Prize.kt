/*
 * Prize data: a title, an icon, a color string and a maximum progress.
 */
package ru.belvalio.quests.data

data class Prize(
    val title: String,
    val icon: String,
    val color: String,
    val max_progress: Int,
)
