/*
 * Numbers the two messenger pages: dialog list is 0, messages list is 1.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

enum class MessengerPageType(val type: Int) {
    DIALOG_LIST(0),
    MESSAGES_LIST(1)
}
