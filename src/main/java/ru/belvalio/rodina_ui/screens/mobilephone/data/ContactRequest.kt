/*
 * Carries a contact's name and number as two strings.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class ContactRequest(
    val contactName: String,
    val contactNumber: String
)
