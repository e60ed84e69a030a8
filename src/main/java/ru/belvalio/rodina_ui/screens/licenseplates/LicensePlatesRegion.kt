/*
 * Lists the four countries; number is the code sent on continue.
 */
package ru.belvalio.rodina_ui.screens.licenseplates

internal enum class LicensePlatesRegion(val number: Int) {
    COUNTRY_RUSSIA(0),
    COUNTRY_UKRAINE(1),
    COUNTRY_BELARUS(2),
    COUNTRY_KAZAKHSTAN(3)
}
