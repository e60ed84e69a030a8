package ru.belvalio.rodina_ui.data

/**
 * Holds only phase, separate from the maxPhase carried by LatchkeyData1.
 */
data class LatchkeyData2(
    val phase: Int
) : RodinaSerializableData
