/*
 * Call-log entry holding name, phone, a free-form type string and a Long time.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class HistoryCallResponse(
    val name: String,
    val phone: String,
    val type: String,
    val time: Long,
)
