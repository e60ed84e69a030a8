/*
 * Immutable value joining an Int image and name with a count and caption.
 */
package ru.belvalio.pirates.data

data class ShopResult(
    val image: Int,
    val name: String,
    val count: Int,
    val caption: String
)
