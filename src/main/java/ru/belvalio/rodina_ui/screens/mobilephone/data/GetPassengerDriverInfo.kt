/*
 * Holds a user's name and rating with a car model and a car number.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class GetPassengerDriverInfo(
    val user: String,
    val rating: Int,
    val carModel: String,
    val carNumber: String
)
