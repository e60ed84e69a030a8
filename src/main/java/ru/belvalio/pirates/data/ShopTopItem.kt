/*
 * Immutable value; as a data class, equality compares image, name and description.
 */
package ru.belvalio.pirates.data

data class ShopTopItem(
    val image: Int,
    val name: String,
    val description: String
)
