/*
 * Immutable value holder for a passenger order's price, destination and tariff.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class GetPassengerOrderInfo(
    val price: Int,
    val destination: String,
    val tariff: Int,
)
