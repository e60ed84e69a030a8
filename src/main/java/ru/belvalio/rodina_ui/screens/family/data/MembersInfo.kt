/*
 * Pairs a member count with an online count, both stored as plain integers.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class MembersInfo(
    val members: Int,
    val online: Int
)
