package ru.belvalio.rodina_ui.data

/** A batch of shop products. */
data class ShopData(val items: List<ShopItem>) : RodinaSerializableData
