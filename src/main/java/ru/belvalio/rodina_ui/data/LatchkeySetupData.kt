/*
 * Holds three integer setup values and, unlike the job classes, implements RodinaSerializableData.
 */
package ru.belvalio.rodina_ui.data

data class LatchkeySetupData(
    val maxPhase: Int,
    val complexity: Int,
    val chance: Int
) : RodinaSerializableData
