/*
 * Builds a Retrofit client for NetworkApi with a Gson converter, aimed at GameApiServer's base
 * URL. It then checks that each suspend call decodes the JSON file named by its relative path into
 * the expected model, and that asking for a path with no file fails instead of returning data.
 */
package com.aldafen.game.core.api

import com.aldafen.game.core.api.network.retrofit.NetworkApi
import engine.stub.GameApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** NetworkApi's four calls against the game-API stand-in (files under stubs/game-api/launcher/). */
class NetworkApiTest {
    /**
     * Each test instance builds its own client, and every path passed to a call resolves against
     * GameApiServer.url.
     */
    private val api = Retrofit.Builder()
        .baseUrl(GameApiServer.url)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NetworkApi::class.java)

    @Test
    fun getHwVersion() = runBlocking {
        val version = api.getHwVersion("launcher/hw_version.json")
        assertEquals(120, version.allowVersion)
        assertEquals("1.2.0", version.allowVersionName)
    }

    @Test
    fun getServers() = runBlocking {
        assertEquals(2, api.getServers("launcher/servers.json").size)
    }

    @Test
    fun getGameFilesInfo() = runBlocking {
        val root = api.getGameFilesInfo("launcher/game_info.json").data!!
        assertEquals("folder", root.type)
        val file = root.data!!.single()
        // Putting the four fields into one list compares them in a single assertion; the leaf
        // file's own data is null because it has no children.
        assertEquals(listOf("main.scm", 2048L, "a1b2c3", 1700000000L), listOf(file.name, file.size, file.hash, file.dateChange))
        assertEquals(null, file.data)
    }

    @Test
    fun getNews() = runBlocking {
        val news = api.getNews("launcher/news.json").single()
        assertEquals("Update 1.2", news.title)
        assertEquals("launcher/news.png", news.imageUrl)
    }

    /**
     * Retrofit's suspend calls throw HttpException for a non-success status, so the absent file
     * surfaces as this exception rather than as an empty list.
     */
    @Test(expected = HttpException::class)
    fun missingFileIsAnHttpError(): Unit = runBlocking {
        api.getNews("launcher/absent.json")
    }
}
