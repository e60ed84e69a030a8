/*
 * Quest and contract ids; unlike the others, not RodinaSerializableData.
 */
package ru.belvalio.rodina_ui.data

data class JobContractStartRequest(
    val questId: Int,
    val contractId: Int
)
