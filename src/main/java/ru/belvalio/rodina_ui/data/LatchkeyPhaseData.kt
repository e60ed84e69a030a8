package ru.belvalio.rodina_ui.data

/**
 * Holds only phase, separate from the maxPhase carried by LatchkeySetupData.
 */
data class LatchkeyPhaseData(
    val phase: Int
) : RodinaSerializableData
