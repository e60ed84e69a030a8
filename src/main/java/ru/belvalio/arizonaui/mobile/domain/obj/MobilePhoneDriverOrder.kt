/*
 * Immutable record of one driver order; rating, distance and active are plain Ints.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

data class MobilePhoneDriverOrder(
    val id: Int,
    val name: String,
    val rating: Int,
    val distance: Int,
    val active: Int,
    val driverName: String,
    val driverRating: Int,
)
