package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.belvalio.arizonaui.mobile.presentation.page.spotify.api.obj.SpotifyTrackResponse

/** The game API's music catalogue; relative to FirebaseConfigHelper.getServerApiUrl(). */
interface SpotifyApi {
    /** Tracks whose name or artist matches [param]. */
    @GET("spotify/search")
    fun searchTrackListByParam(@Query("query") param: String): Call<List<SpotifyTrackResponse>>

    /** The tracks of genre [category], its API name ("pop", "radio", ...). */
    @GET("spotify/genre/{category}")
    fun getTrackListByCategory(@Path("category") category: String): Call<List<SpotifyTrackResponse>>

    /** The tracks with these ids, each sent as an "ids" parameter. */
    @GET("spotify/favourites")
    fun getTrackListByFavourites(@Query("ids") ids: List<Int>): Call<List<SpotifyTrackResponse>>
}
