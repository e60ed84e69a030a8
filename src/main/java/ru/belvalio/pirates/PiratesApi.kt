package ru.belvalio.pirates

import retrofit2.http.GET
import ru.belvalio.pirates.data.AwardItemData

interface PiratesApi {
    /**
     * The default awards of the event pass, one per level, relative to the event's base URL.
     */
    @GET("awards.json")
    suspend fun getDefaultBP(): List<AwardItemData>
}
