/*
 * Holds an action code, a progress value and one state code per screw.
 */
package ru.belvalio.rodina_ui.screens.servicestation.data

data class WheelMountingResponse(
    val action: Int,
    val progress: Int,
    val screwStates: List<Int>
)
