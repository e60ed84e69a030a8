/*
 * Holds one playlist track; Gson reads artist and song from the snake_case keys artist_name and
 * song_name.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import com.google.gson.annotations.SerializedName

data class GetMyPlayList(
    val id: Int,
    @SerializedName("artist_name")
    val artistName: String,
    @SerializedName("song_name")
    val songName: String,
    val duration: Int
)
