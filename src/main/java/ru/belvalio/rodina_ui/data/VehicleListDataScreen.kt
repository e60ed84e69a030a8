/*
 * Wraps a list of VehicleListItem rows as one serializable value.
 */
package ru.belvalio.rodina_ui.data

data class VehicleListDataScreen(
    val vehicles: List<VehicleListItem>,
) : RodinaSerializableData
