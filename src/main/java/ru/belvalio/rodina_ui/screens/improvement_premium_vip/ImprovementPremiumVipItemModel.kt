/*
 * One list row: an id used for clicks and diffing, a title, an image name and two counts.
 */
package ru.belvalio.rodina_ui.screens.improvement_premium_vip

data class ImprovementPremiumVipItemModel (
    val id: Int,
    val title: String,
    val image: String,
    val number: Int,
    val maxNumber: Int
)
