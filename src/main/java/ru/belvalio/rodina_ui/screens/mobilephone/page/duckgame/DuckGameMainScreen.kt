package ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame

/**
 * One recount every 1000 ms, that is once per second.
 */
const val RECOUNT_FREQUENCY: Long = 1000 // In MS
// Очков в секунду
const val ENERGY_PER_SECOND: Int = 3
