package ru.belvalio.roulette.roulette.data

/** A prize the player won before: its name, image name, rarity (0-4) and when, as the server words it. */
data class OldPrise(
    val name: String,
    val image: String,
    val rarity: Int,
    val time: String
)
