/*
 * Holds integer econom and comfort values for one tariff info response.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class TariffInfoForProf(
    val econom: Int,
    val comfort: Int
) : TariffInfo
