/*
 * Immutable record of one available car; all fields are required and compared by value.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

data class MobilePhoneAvailableCar(
    val id: Int,
    val name: String,
    val number: Int,
    val distance: Int,
    val image: Int,
    val fuelType: String,
    val fuelValue: Int,
    val price: Int,
)
