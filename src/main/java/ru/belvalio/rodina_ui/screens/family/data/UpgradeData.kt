/*
 * Immutable upgrade entry; unlike ShopItem, its icon is a string, and it adds a currency string
 * and a level.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class UpgradeData (
    val id: Int,
    val title: String,
    val desc: String,
    val icon: String,
    val price: Int,
    val currency: String,
    val level: Int
)
