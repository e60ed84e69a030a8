package ru.belvalio.rodina_ui.data

/** The player's donate (AZ) balance. */
data class ShopBalance(val donate: Int) : RodinaSerializableData
