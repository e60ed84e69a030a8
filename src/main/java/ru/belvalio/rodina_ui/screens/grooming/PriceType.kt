/*
 * Currencies for prices: a type string and the symbol shown after amounts.
 */
package ru.belvalio.rodina_ui.screens.grooming

enum class PriceType(val type: String, val item: String) {
    RUB("cash", "₽"),
    AZ("coins", "AZ")
}
