/*
 * Names a page and keeps a mutable flag for whether it is active.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class CallPage(
    val name: String,
    var isActive: Boolean
)
