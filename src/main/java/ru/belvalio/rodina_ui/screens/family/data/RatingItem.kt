/*
 * Holds one rating row; icon is nullable, so a row may carry no icon.
 */
package ru.belvalio.rodina_ui.screens.family.data

data class RatingItem(
    val id: Int,
    val top: Int,
    val icon: Int?,
    val name: String,
    val value: Int
)
