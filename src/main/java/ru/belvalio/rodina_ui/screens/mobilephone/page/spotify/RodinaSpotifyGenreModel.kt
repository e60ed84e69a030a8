/*
 * Holds one genre tile: its display name, API key and two drawable resource ids.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify

data class RodinaSpotifyGenreModel(
    val name: String,
    val apiName: String,
    val picture: Int,
    val color: Int
)
