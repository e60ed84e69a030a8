/*
 * Maps each message direction to its string code, "from" or "to".
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

enum class MessageType(val type: String){
    MESSAGE_FROM("from"),
    MESSAGE_TO("to")
}
