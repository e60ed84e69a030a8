/*
 * Immutable shop entry with an id, title, description, integer icon and integer price.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class ShopItem (
    val id: Int,
    val title: String,
    val desc: String,
    val icon: Int,
    val price: Int
)
