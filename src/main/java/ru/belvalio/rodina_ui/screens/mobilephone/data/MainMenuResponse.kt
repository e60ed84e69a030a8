/*
 * Holds the geoposition string that a main-menu response carries.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class MainMenuResponse(
    val geoPosition: String
)
