/*
 * Gives each shop rarity tier the integer id that ShopItem.rarity is compared against.
 */
package ru.belvalio.rodina_ui.screens.shop

enum class RarityTypes(val id: Int) {
    COMMON(0),
    RARE(1),
    EPIC(2),
    MYTHICAL(3),
    LEGENDARY(4),
    GOLD(5),
}
