/*
 * Gives each service station screen a numeric id; the constants also key the shared screens map.
 */
package ru.belvalio.rodina_ui.screens.servicestation.data

enum class ServiceStationScreenType(val id: Int) {
    MAIN_SCREEN(0),
    TIRE_FITTING_SCREEN(1),
    WHEEL_MOUNTING_SCREEN(2),
    OIL_CHANGING_SCREEN(3)
}
