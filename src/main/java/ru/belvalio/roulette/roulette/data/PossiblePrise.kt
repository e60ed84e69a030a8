package ru.belvalio.roulette.roulette.data

/** A prize the roulette can give: its name, image name, sell price and rarity (0-4). */
data class PossiblePrise(
    val name: String,
    val image: String,
    val price: Int,
    val rarity: Int
)
