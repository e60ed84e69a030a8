package ru.belvalio.rodina_ui.screens.family.data

/**
 * What the top bar shows: logo, title, name, slogan, reputation and coins.
 */
data class MainMenuInfo(
    val icon: Int,
    val title: String,
    val name: String,
    val slogan: String,
    val rep: Int,
    val coins: Int
)
