package ru.belvalio.pirates.data

/**
 * The shop's items (subId 8); they replace the shown list.
 */
data class ShopInfo(val items: List<ShopItem>)
