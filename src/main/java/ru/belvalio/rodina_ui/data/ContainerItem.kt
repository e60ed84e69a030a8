/*
 * One container entry; price is null when none is supplied.
 */
package ru.belvalio.rodina_ui.data

data class ContainerItem(
    val id: Int,
    val index: Int,
    val title: String,
    val image: String,
    val price: Int?
) : RodinaSerializableData
