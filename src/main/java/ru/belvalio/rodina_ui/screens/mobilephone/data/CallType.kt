/*
 * Gives each call state an integer code: incoming 0, outgoing 1, process 2.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

enum class CallType(val type: Int) {
    INCOMING(0), OUTGOING(1), PROCESS(2)
}
