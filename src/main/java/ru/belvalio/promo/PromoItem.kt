/*
 * One promo row; PromoAdapter treats available and received as set only at 1.
 */
package ru.belvalio.promo

data class PromoItem(
    val id: Int,
    val title: String,
    val available: Int,
    val received: Int,
    val rewards: List<PromoReward>,
)
