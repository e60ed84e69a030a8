/*
 * Updates a shop item, identified by id, to its remaining quantity.
 */
package ru.belvalio.rodina_ui.data

data class EditShopItem(
    val id: Int,
    val quantityLeft: Int
) : RodinaSerializableData
