/*
 * Groups four integer car-sharing figures that sit nested under a profile's stats field.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class CarSharingStat(
    val rate: Int,
    val useApplicationCount: Int,
    val distance: Int,
    val rentCount: Int
)
