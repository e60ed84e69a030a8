package com.aldafen.game.core.connection.resolver

/**
 * Where the game's HTTP API and its files (images, video) are. Both come from system properties so
 * that they point at this machine: "game.api.url" for the API, default "http://localhost:18080/",
 * and "game.resource.url" for the files, default the API address. Values end with "/"; callers
 * append paths to them.
 */
object FirebaseConfigHelper {
    private const val DEFAULT_URL = "http://localhost:18080/"

    fun getServerApiUrl(): String = System.getProperty("game.api.url", DEFAULT_URL)

    fun getResourceUrl(): String = System.getProperty("game.resource.url", getServerApiUrl())
}
