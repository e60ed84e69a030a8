/*
 * Pairs a code string with an integer id and an integer status.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class Code(
    val id: Int,
    val code: String,
    val status: Int
)
