package ru.belvalio.rodina_ui.screens.mobilephone.data

/**
 * Marker interface with no members, implemented by TariffInfoForBeginners and TariffInfoForProf.
 */
interface TariffInfo {}
