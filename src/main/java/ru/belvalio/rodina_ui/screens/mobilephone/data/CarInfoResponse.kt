/*
 * Describes one car by id, name, distance, fuel, number plate, model and a tariff list of
 * integers.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class CarInfoResponse(
    val id: Int,
    val name: String,
    val distance: Int,
    val fuel: Int,
    val numberPlate: String,
    val tariff: List<Int>,
    val model: Int
)
