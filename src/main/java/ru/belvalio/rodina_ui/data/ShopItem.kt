package ru.belvalio.rodina_ui.data

/**
 * One shop product. price is per unit and discount a percent off it; rarity is a RarityTypes id,
 * currency 0 is AZ and anything else roubles; isCountable 0 sells exactly one. category is a
 * ShopCategory id; shouldBeShownInPromo is set by the promotion message.
 */
data class ShopItem(
    val id: Int,
    val category: Int,
    val title: String,
    val text: String,
    val image: String,
    val price: Int,
    val discount: Int,
    val currency: Int,
    val rarity: Int,
    val quantityLeft: Int,
    val isCountable: Int,
    var shouldBeShownInPromo: Boolean = false
) : RodinaSerializableData
