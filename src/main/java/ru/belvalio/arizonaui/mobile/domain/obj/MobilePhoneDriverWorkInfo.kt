/*
 * Immutable value record summarising one driver's work details.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

data class MobilePhoneDriverWorkInfo(
    val name: String,
    val rating: Int,
    val ordersCount: Int,
    val car: String,
    val tariff: String
)
