package ru.belvalio.rodina_ui.screens.family.data

/**
 * az is the coins the player has; tal and rep are how many coins buy one talon or one reputation
 * point.
 */
data class ExchangerInfo(
    val az: Int,
    val tal: Int,
    val rep: Int
)
