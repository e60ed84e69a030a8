/*
 * Bundles a call's nickname, phone number, integer type code and timer value.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class CallResponse(
    val nickname: String,
    val phoneNumber: String,
    val type: Int,
    val timer: Long,
)
