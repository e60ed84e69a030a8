/*
 * Holds a contact's name and phone, with the online state kept as a raw integer.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class ContactResponse(
    val name: String,
    val phone: String,
    val onlineStatus: Int
)
