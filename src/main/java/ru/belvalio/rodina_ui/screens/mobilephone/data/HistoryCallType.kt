package ru.belvalio.rodina_ui.screens.mobilephone.data

/**
 * Each constant carries the lowercase string kept in its type field.
 */
enum class HistoryCallType(val type: String) {
    OUTGOING_CALL("outgoing"),
    INCOMING_CALL("incoming")
}
