/*
 * Declares a Retrofit suspend GET that returns a table as a list of SkillItem.
 */
package ru.belvalio.rodina_ui.screens.skills

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface SkillsApi {
    /**
     * Callers must supply the Authorization token and server id; project and key fall back to
     * their defaults.
     */
    @GET("/client/json/table/get")
    suspend fun getAchievements(
        @Header("Authorization") token: String,
        @Query("project") project: String = "rodina",
        @Query("server") id: Int,
        @Query("key") key: String = "achievements"
    ): List<SkillItem>
}
