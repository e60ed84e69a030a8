package ru.belvalio.roulette.roulette

/** One prize of a spin: the index of the possible prize (in the order they arrived) it is. */
data class PriseModel(val id: Int)
