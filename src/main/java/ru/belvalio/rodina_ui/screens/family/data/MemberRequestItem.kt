/*
 * Holds the id, name, level and online value for one member request.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class MemberRequestItem(
    val id: Int,
    val name: String,
    val level: Int,
    val online: Int
)
