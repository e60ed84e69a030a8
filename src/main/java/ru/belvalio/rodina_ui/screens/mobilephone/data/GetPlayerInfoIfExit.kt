/*
 * Immutable value holder grouping three integers: id, time and pause.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class GetPlayerInfoIfExit(
    val id: Int,
    val time: Int,
    val pause: Int,
)
