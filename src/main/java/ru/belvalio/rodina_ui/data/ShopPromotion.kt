/*
 * Holds a promotion's title, a list of integer ids and a promotion URL.
 */
package ru.belvalio.rodina_ui.data

data class ShopPromotion(val title: String, val idList: List<Int>, val promoUrl: String) : RodinaSerializableData
