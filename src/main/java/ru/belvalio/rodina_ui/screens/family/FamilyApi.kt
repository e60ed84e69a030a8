package ru.belvalio.rodina_ui.screens.family

import retrofit2.http.GET
import retrofit2.http.Query

import ru.belvalio.rodina_ui.screens.family.data.CriminalItem
import ru.belvalio.rodina_ui.screens.family.data.FamilyMapItem
import ru.belvalio.rodina_ui.screens.family.data.ShopItem
import ru.belvalio.rodina_ui.screens.family.data.UniqueMapItem

/**
 * The family calls of the game's HTTP API, relative to serverApiUrl + "client/". Every call names
 * the game server and carries the player's API token.
 */
interface FamilyApi {
    /** The families that hold cells of the map. */
    @GET("family/map/families")
    suspend fun listFamilies(@Query("server") serverId: Int, @Query("token") token: String?): List<FamilyMapItem>

    /** The unique places of the map (homes, oil, businesses). */
    @GET("family/map/points")
    suspend fun loadMapPoints(@Query("server") serverId: Int, @Query("token") token: String?): List<UniqueMapItem>

    /** The owner of every map cell, row by row: a family id, or a negative marker. */
    @GET("family/map/zones")
    suspend fun loadMapZones(@Query("server") serverId: Int, @Query("token") token: String?): List<Int>

    @GET("family/shop")
    suspend fun shopInfo(@Query("server") serverId: Int, @Query("token") token: String?): List<ShopItem>

    @GET("family/criminal")
    suspend fun activeCriminalList(@Query("server") serverId: Int, @Query("token") token: String?): List<CriminalItem>
}
