/*
 * Carries the plate number string the screen builds from backend message data.
 */
package ru.belvalio.rodina_ui.screens.licenseplates

data class LicensePlate(val number: String)
