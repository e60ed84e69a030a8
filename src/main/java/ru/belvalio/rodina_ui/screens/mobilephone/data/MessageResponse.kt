/*
 * Carries one messenger message: contact name, phone, type string, text, read flag and time.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class MessageResponse(
    val name: String,
    val phone: String,
    val type: String,
    val text: String,
    val isRead : Boolean,
    val time: Long
)
