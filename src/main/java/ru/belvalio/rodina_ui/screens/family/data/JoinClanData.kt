package ru.belvalio.rodina_ui.screens.family.data

/**
 * A clan one can join. type 0 is open, any other value closed; top is its place in the rating.
 */
data class JoinClanData(
    val id: Int,
    val name: String,
    val icon: Int,
    val type: Int,
    val top: Int,
    val members: Int
)
