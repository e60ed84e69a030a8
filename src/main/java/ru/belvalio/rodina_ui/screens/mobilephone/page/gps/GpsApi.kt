/*
 * Declares one Retrofit GET returning GPS places for a server id, with the token sent as the
 * Authorization header and project and key defaulted.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.gps

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlaceResponse

interface GpsApi {
    @GET("/client/json/table/get")
    suspend fun get(
        @Header("Authorization") token: String,
        @Query("project") project: String = "rodina",
        @Query("server") id: Int,
        @Query("key") key: String = "gps",
    ): List<GpsPlaceResponse>
}
