package ru.belvalio.transport

/** One improvement fitted to the vehicle, as TransportInfo's `improve` list carries it. */
data class Improve(
    val name: String,
    val level: Int
)
