/*
 * Groups promo progress: current and maximum level, position, coins and current rewards.
 */
package ru.belvalio.promo

data class PromoManagement(
    val promo: String,
    val currentLvl: Int,
    val maxLvl: Int,
    val position: Int,
    val coins: Int,
    val currentRewards: List<PromoReward>
)
