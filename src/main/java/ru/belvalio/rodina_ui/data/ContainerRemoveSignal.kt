/*
 * Identifies a container entry to remove by its id and index.
 */
package ru.belvalio.rodina_ui.data

data class ContainerRemoveSignal(
    val id: Int,
    val index: Int
) : RodinaSerializableData
