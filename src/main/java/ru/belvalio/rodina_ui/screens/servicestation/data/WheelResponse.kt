/*
 * Holds one integer state code per wheel, in list order.
 */
package ru.belvalio.rodina_ui.screens.servicestation.data

data class WheelResponse(val wheelStates: List<Int>)
