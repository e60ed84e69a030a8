/*
 * Immutable profile holder with a name and four integer counters.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class GetProfileInfo(
    val name: String,
    val rating: Int,
    val money: Int,
    val distance: Int,
    val orders: Int,
)
