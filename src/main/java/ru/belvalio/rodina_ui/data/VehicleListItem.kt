/*
 * Models one vehicle list row with a type, name, number and integer status, and maps the type to a
 * drawable icon by the same constants and rules as Vehicle.
 */
package ru.belvalio.rodina_ui.data

import ru.belvalio.rodina_ui.R

data class VehicleListItem(
    val type: String,
    val name: String,
    val number: String,
    val status: Int,
) : RodinaSerializableData {
    companion object {
        const val VEHICLE_CAR = "car"
        const val VEHICLE_AIRCRAFT = "aircraft"
        const val VEHICLE_BIKE = "bike"
        const val VEHICLE_BOAT = "boat"

        fun getIconId(vehicle: VehicleListItem): Int {
            return getIconIdByType(vehicle.type)
        }

        /**
         * Unknown types such as "truck" fall back to the car front icon; this table copies
         * Vehicle.getIconIdByType, so both must be edited together for icons to stay consistent.
         */
        fun getIconIdByType(type: String): Int {
            return when (type) {
                VEHICLE_AIRCRAFT -> R.drawable.rodina_ic_plane
                VEHICLE_CAR -> R.drawable.rodina_ic_car_front
                VEHICLE_BIKE -> R.drawable.rodina_ic_bike
                VEHICLE_BOAT -> R.drawable.rodina_ic_boat
                else -> R.drawable.rodina_ic_car_front
            }
        }
    }
}
