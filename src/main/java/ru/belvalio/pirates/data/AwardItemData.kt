package ru.belvalio.pirates.data

/**
 * One default award of the event pass, from PiratesApi. availableToReceive is not sent: the screen
 * sets it from MainInfo.availableToReceive.
 */
data class AwardItemData(
    val level: Int,
    val image: Int,
    val title: String,
    var availableToReceive: Boolean = false
)
