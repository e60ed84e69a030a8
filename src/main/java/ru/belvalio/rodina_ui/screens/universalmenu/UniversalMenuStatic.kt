/*
 * Fixed label and icon pairs for the universal menu. The adapter depends on their order: the phone
 * entry must stay at index 1 and the prize entry last.
 */
package ru.belvalio.rodina_ui.screens.universalmenu

import ru.belvalio.rodina_ui.R

class UniversalMenuStatic {
    companion object {
        val menuItems = listOf(
            Pair("Статистика",R.drawable.universal_menu_stats_icon),
            Pair("Телефон",R.drawable.universal_menu_phone_icon),
            Pair("Инвентарь",R.drawable.universal_menu_inventory_icon),
            Pair("Помощь",R.drawable.universal_menu_help_icon),
            Pair("Prize",R.drawable.universal_menu_prize_icon)
        )

        // Backend message sub-id that carries the prize name
        const val GET_PRIZE_NAME = 0
    }
}
