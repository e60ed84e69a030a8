/*
 * Wraps a list of Vehicle entries as one serializable value.
 */
package ru.belvalio.rodina_ui.data

data class VehicleListData(
    val vehicles: List<Vehicle>,
) : RodinaSerializableData
