package ru.belvalio.rodina_ui.data

import ru.belvalio.rodina_ui.R

/** A shop tab: its id (ShopItem.category), its name and its icon. */
data class ShopCategory(
    val categoryId: Int,
    val categoryName: String,
    val categoryImageResource: Int
)

/**
 * The shop's tabs in display order. 0 is the promo page (its own items and the promoted ones),
 * 11 the cases (a tap opens the case on the server instead of the details), 20 and 21 the
 * exchange of AZ for roubles and for experience.
 */
val SHOP_CATEGORIES = listOf(
    ShopCategory(0, "Актуальное", R.drawable.shop_actual),
    ShopCategory(1, "VIP", R.drawable.shop_vip),
    ShopCategory(2, "Транспорт", R.drawable.shop_vehicle),
    ShopCategory(3, "Скины", R.drawable.shop_skins),
    ShopCategory(4, "Аксессуары", R.drawable.shop_accessories),
    ShopCategory(5, "Оружие", R.drawable.shop_weapons),
    ShopCategory(6, "Наборы", R.drawable.shop_boxes),
    ShopCategory(7, "Прочее", R.drawable.shop_other),
    ShopCategory(11, "Кейсы", R.drawable.shop_case),
    ShopCategory(20, "Обмен валюты", R.drawable.shop_money),
    ShopCategory(21, "Опыт", R.drawable.shop_experience)
)
