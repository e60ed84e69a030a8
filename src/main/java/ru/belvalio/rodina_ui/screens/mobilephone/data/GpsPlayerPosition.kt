/*
 * Wraps the player's current position as a list of floats.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class GpsPlayerPosition(val currentPosition: List<Float>)
