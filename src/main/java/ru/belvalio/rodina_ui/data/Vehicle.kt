/*
 * Models a vehicle with four text fields and maps its type string to a drawable icon; getIconId
 * simply passes the vehicle's type to getIconIdByType.
 */
package ru.belvalio.rodina_ui.data

import ru.belvalio.rodina_ui.R

data class Vehicle(
    val type: String,
    val name: String,
    val id: String,
    val tax: String,
) : RodinaSerializableData {
    companion object {
        const val VEHICLE_CAR = "car"
        const val VEHICLE_AIRCRAFT = "aircraft"
        const val VEHICLE_BIKE = "bike"
        const val VEHICLE_BOAT = "boat"

        fun getIconId(vehicle: Vehicle): Int {
            return getIconIdByType(vehicle.type)
        }

        /**
         * Matching is exact and case-sensitive, so "Car" or "truck" falls to the else branch and
         * gets the car front icon, the same as VEHICLE_CAR.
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
