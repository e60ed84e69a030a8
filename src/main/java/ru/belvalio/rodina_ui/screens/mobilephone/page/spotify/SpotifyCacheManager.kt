package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify

/**
 * The player's favourite tracks, shared by the handler (which fills it from the backend), the
 * player and its list: track id to true. One map for the whole process.
 */
object SpotifyCacheManager {
    private val cacheFavourites: HashMap<Int, Boolean> = hashMapOf()

    fun getCacheFavourites(): HashMap<Int, Boolean> = cacheFavourites
}
