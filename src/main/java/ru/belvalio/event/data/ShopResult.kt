/*
 * Carries an image number, name, count and caption as one value-compared record.
 */
package ru.belvalio.event.data

data class ShopResult(
    val image: Int,
    val name: String,
    val count: Int,
    val caption: String
)
