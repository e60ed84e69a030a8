/*
 * Immutable category record pairing an integer id with name and image strings.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class GpsCategoryResponse(
    val id: Int,
    val name: String,
    val image: String,
)
