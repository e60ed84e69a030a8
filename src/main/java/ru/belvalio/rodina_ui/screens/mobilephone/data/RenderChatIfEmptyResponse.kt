/*
 * Pairs a contact name with a phone number for rendering an empty chat.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class RenderChatIfEmptyResponse(
    val name: String,
    val phone: String
)
