/*
 * Container screen payload: optional texts plus the list of items.
 */
package ru.belvalio.rodina_ui.data

data class ContainerData(
    val title: String?,
    val description: String?,
    val tip: String?,
    val items: List<ContainerItem>
) : RodinaSerializableData
