/*
 * Holds an image number, name and description as one value-compared record.
 */
package ru.belvalio.event.data

data class ShopTopItem(val image: Int, val name: String, val description: String)
