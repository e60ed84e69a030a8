/*
 * Pairs an availability flag with a minimum level as plain data.
 */
package ru.belvalio.promo

data class PromoLevelLocker(
    val available: Int,
    val minLevel: Int
)
