/*
 * Declares a Retrofit GET to "get" that returns all quests, with the token sent as the
 * Authorization header.
 */
package ru.belvalio.quests

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import ru.belvalio.quests.data.QuestData

interface QuestsApi {
    @GET("get")
    suspend fun getAll(
        @Header("Authorization") token: String,
        @Query("project") project: String = "rodina",
        @Query("server") id: Int = 0,
        @Query("key") key: String = "quests"
    ): List<QuestData>
}
