/*
 * Holds the items plus the chosen one; the price type defaults to RUB and the price to 0.
 */
package ru.belvalio.rodina_ui.screens.grooming

data class GroomingItemList(
    val itemList: List<GroomingItemModel>,
    val selectItem: Int,
    val selectItemPriceType: PriceType = PriceType.RUB,
    val selectItemPrice: Int = 0
)
