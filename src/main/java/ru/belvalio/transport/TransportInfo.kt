/*
 * Holds one vehicle's data as Gson decodes it from backend JSON; TransportScreen reads name,
 * image, rarity, plate and sell price from it and hands the whole object to its list adapter.
 */
package ru.belvalio.transport

data class TransportInfo (
    val carName: String,
    val plateCountry: String? = "",
    val plateNumber: String? = "",
    val image: Int,
    val rarity: Int,
    val owner: String?,
    val rarityLevel: Int = 0,
    val mileage: Float?,
    val currentTaxes: Int?,
    val maxTaxes: Int?,
    val price: Int?,
    val priceButton: Int,
    val currentCarState: Int?,
    val currentWheelState: Int?,
    val currentOilState: Int?,
    val currentFuel: String?,
    val improve: List<Improve>?
)
