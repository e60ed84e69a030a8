package ru.belvalio.arizonaui.mobile.presentation.page.spotify.api.obj

import com.google.gson.annotations.SerializedName

/**
 * One track of the music API (GET spotify/...), also built from the backend's own playlist.
 * [duration] is in seconds; [time] is it as the list shows it, "m:ss". [isTrackActive] is the
 * list's own state (the row tapped last), not part of the API.
 */
data class SpotifyTrackResponse(
    val id: Int,
    @SerializedName("song_name")
    val songName: String,
    @SerializedName("artist_name")
    val artistName: String,
    val duration: Int,
    @SerializedName("is_favourite")
    val isFavourite: Boolean
) {
    val time: String
        get() = "%d:%02d".format(duration / 60, duration % 60)

    var isTrackActive: Boolean = false
}
