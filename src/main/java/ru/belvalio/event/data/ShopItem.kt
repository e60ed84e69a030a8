/*
 * Holds an item's name, image number and price as one value-compared record.
 */
package ru.belvalio.event.data

data class ShopItem(val id: Int, val name: String, val recived: Int, val image: Int, val price: Int)
