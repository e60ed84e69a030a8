/*
 * Immutable holder for a level, a chance, an upgrade duration in Long and an Int allIsFull value.
 */
package ru.belvalio.rodina_ui.screens.improvement_premium_vip

data class ImprovementPremiumVipInfoModel(
    val level: Int,
    val chance: Int,
    val upgradeDuration: Long,
    val allIsFull: Int
)
