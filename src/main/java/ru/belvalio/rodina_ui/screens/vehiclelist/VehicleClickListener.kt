/*
 * Single-method callback that receives a clicked row's adapter position. It can be passed as a
 * lambda.
 */
package ru.belvalio.rodina_ui.screens.vehiclelist

fun interface VehicleClickListener {
    fun onVehicleClicked(id: Int)
}
