/*
 * Names two contact states with integer codes, 0 for offline and 1 for online.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

enum class ContactOnlineStatus(val statusCode: Int) {
    OFFLINE(0),
    ONLINE(1)
}
