package ru.belvalio.rodina_ui.data

/**
 * Unlike the Job classes, this implements RodinaSerializableData with three Int fields.
 */
data class LatchkeyData1(
    val maxPhase: Int,
    val complexity: Int,
    val chance: Int
) : RodinaSerializableData
