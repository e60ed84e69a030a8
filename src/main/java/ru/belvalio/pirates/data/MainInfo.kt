package ru.belvalio.pirates.data

/**
 * The main page (subId 5). timestampEnd is the time left in seconds; availableToReceive holds one
 * status per default award, 0 meaning the award can be claimed. rateCoins is the price of one
 * event coin in the exchange.
 */
data class MainInfo(
    val level: Int,
    val exp: Int,
    val maxExp: Long,
    val timestampEnd: Long,
    val rateCoins: Int,
    val availableToReceive: List<Int>
)
