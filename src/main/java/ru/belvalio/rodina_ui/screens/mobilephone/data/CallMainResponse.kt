/*
 * Pairs a phone number with an integer balance as one value.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class CallMainResponse(
    val phoneNumber: String,
    val phoneBalance: Int,
)
