/*
 * Numbers the three toolbar screens: call is 0, settings 1 and messenger 2.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

enum class ToolBarScreen(val id: Int) {
    CALL_SCREEN(0),
    SETTINGS_SCREEN(1),
    MESSENGER_SCREEN(2)
}
