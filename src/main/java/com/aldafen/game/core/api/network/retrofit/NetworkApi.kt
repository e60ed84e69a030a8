/*
 * Retrofit interface with four suspending GET calls whose address is given at call time, each
 * returning the response body converted into a model or a list of models.
 */
package com.aldafen.game.core.api.network.retrofit

import com.aldafen.game.core.api.model.response.HwVersion
import com.aldafen.game.core.api.model.response.game_info.GameInfoResponseApiModel
import com.aldafen.game.core.api.model.response.news.NewsApiModelItem
import com.aldafen.game.core.api.model.response.servers.ServersApiModelItem
import retrofit2.http.GET
import retrofit2.http.Url

interface NetworkApi {
    @GET
    suspend fun getHwVersion(
        @Url url: String
    ): HwVersion

    @GET
    suspend fun getServers(
        @Url serversUrl: String
    ): List<ServersApiModelItem>

    @GET
    suspend fun getGameFilesInfo(
        @Url url: String
    ): GameInfoResponseApiModel

    @GET
    suspend fun getNews(
        @Url url: String
    ): List<NewsApiModelItem>
}
