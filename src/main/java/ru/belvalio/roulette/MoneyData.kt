package ru.belvalio.roulette

/** The player's balances the roulette shows: game money and donate currency. */
data class MoneyData(
    val countMoney: Long,
    val countDonate: Long
)
