/*
 * Describes one order offer with user, tariff, price, route ends and integer metrics; only tariff
 * can be reassigned.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class GetAvailableOrders(
    val id: Int,
    val user: String,
    var tariff: String,
    val price: Int,
    val start: String,
    val destination: String,
    val time: Int,
    val distance: Int,
    val rating: Int,
    val isServer: Int
)
