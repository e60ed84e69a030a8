/*
 * Lists four game leagues, each with an id, a display name and a drawable resource.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import ru.belvalio.rodina_ui.R

enum class GameLeague(
    val id: Int,
    val leagueName: String,
    val drawableId: Int
) {
    BRONZE(0, "Бронзовая лига", R.drawable.ic_bronze_league),
    SILVER(1, "Серебрянная лига", R.drawable.ic_silver_league),
    GOLD(2, "Золотая лига", R.drawable.ic_gold_league),
    PLATINUM(3, "Платиновая лига", R.drawable.ic_platinum_league);

    companion object {
        /**
         * Returns the first league whose id matches and falls back to BRONZE for any unknown id,
         * so from(7) gives BRONZE.
         */
        fun from(id: Int) = entries.firstOrNull { it.id == id } ?: BRONZE
    }
}
