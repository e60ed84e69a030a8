/*
 * Holds one booster's id, title, price, description and icon URL.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class Booster(
    val id: Int,
    val title: String,
    val price: Int,
    val description: String,
    val iconUrl: String
)
