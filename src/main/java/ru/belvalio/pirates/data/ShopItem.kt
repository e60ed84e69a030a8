/*
 * Immutable shop entry pairing an Int image with a price and currency string.
 */
package ru.belvalio.pirates.data

data class ShopItem(
    val id: Int,
    val name: String,
    val recived: Int,
    val image: Int,
    val price: Int,
    val currency: String
)
