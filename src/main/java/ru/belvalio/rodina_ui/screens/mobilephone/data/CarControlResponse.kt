/*
 * Holds a car's name, number plate and model code, plus integer total, time, lock and fine values.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class CarControlResponse(
    val name: String,
    val numberPlate: String,
    val model: Int,
    val total: Int,
    val time: Long,
    val lock: Int,
    val fine: Int
)
