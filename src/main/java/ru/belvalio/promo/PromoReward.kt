/*
 * Carries one reward's display and progress data; as a data class, equality compares every field.
 */
package ru.belvalio.promo

data class PromoReward(
    val id: Int,
    val image: String,
    val title: String,
    val requirement: String,
    val available: Int,
    val received: Int,
    val timer: Long,
    val currentAmount: Int,
    val maxAmount: Int,
    val color: String,
)
