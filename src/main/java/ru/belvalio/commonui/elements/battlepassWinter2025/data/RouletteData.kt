package ru.belvalio.commonui.elements.battlepassWinter2025.data

/**
 * One roulette as the server describes it: the [price] of a spin, the [total] spins the player has,
 * and the [name] of the price's currency (null or empty for the default one).
 */
data class RouletteData(
    val price: Int,
    val total: Int,
    val name: String?
)
