/*
 * Builds the music app's start page from its layout and registers it under SPOTIFY_GENRES_SCREEN
 * in MobilePhoneStatic.screens on construction; remove() drops that entry. Genre, favourites and
 * search taps go through openPlayer, which puts a new SpotifyPlayerScreen on top and tears this
 * page down before telling the player what to show. Playlist and device taps instead go out
 * through notifyClick to the hosting activity. The page then waits for setCurrentType to update
 * the shown device.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaSpotifyGenresBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.adapter.SpotifyGenresAdapter

/**
 * The music app's start page: the genres, the favourites, the backend's playlist, search, and the
 * device the music plays on. A genre, the favourites or search open the player page here; the
 * playlist is asked for (sub id 38) and the backend answers with it. Picking a device sends its
 * type with sub id 37 (0 headphones, 1 car, 2 boombox); the backend confirms it through
 * [setCurrentType].
 */
class SpotifyGenresScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val genresScreen = targetActivity.layoutInflater
        .inflate(R.layout.rodina_spotify_genres, null) as ConstraintLayout
    private val genresBinding = RodinaSpotifyGenresBinding.bind(genresScreen)
    private val genresAdapter = SpotifyGenresAdapter()
    /**
     * The hosting activity must implement IBackendNotifier, or constructing this page throws
     * ClassCastException.
     */
    private val sendToServer = targetActivity as IBackendNotifier

    /**
     * The index into this list is the device type. It is sent with sub id 37 and read back in
     * setCurrentType, so imLeft, imMiddle and imRight map to 0, 1 and 2. For example, tapping
     * imMiddle sends type 1 and gets the car icon.
     */
    private val deviceIcons = listOf(
        R.drawable.spotify_type_headphones_ic,
        R.drawable.spotify_type_car_ic,
        R.drawable.spotify_type_boombox_ic
    )

    init {
        MobilePhoneStatic.screens[Screen.SPOTIFY_GENRES_SCREEN] = this

        // Genres are laid out in a two-column grid.
        genresBinding.rcGenres.layoutManager = GridLayoutManager(targetActivity, 2)
        genresBinding.rcGenres.adapter = genresAdapter
        genresAdapter.setOnGenreSelectedClickListener(object : SpotifyGenresAdapter.OnGenreSelectedClickListener {
            override fun onGenreSelectedClickListener(genre: RodinaSpotifyGenreModel) {
                // openPlayer has already unregistered this page by the time showTrackList runs, so
                // the call acts only on the new player.
                openPlayer().showTrackList(genre.apiName, false)
            }
        })

        genresBinding.favouritesContainer.setOnClickListener {
            // The process-wide favourites map itself is passed, so the player sees the same
            // instance the handler fills.
            openPlayer().showFavouritesTrackList(SpotifyCacheManager.getCacheFavourites(), false)
        }

        genresBinding.myPlayListContainer.setOnClickListener {
            // The page stays open; the backend's playlist answer arrives later.
            notifyClick(0, 38)
        }

        genresBinding.edSearch.setOnClickListener {
            openPlayer().globalSearch("search", false)
        }

        genresBinding.changeTypeContainer.setOnClickListener {
            // The same container toggles the device picker open and shut.
            genresBinding.typeContainer.visibility =
                if (genresBinding.typeContainer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // The device icon is not changed here. It is only changed when the backend calls
        // setCurrentType.
        listOf(genresBinding.imLeft, genresBinding.imMiddle, genresBinding.imRight).forEachIndexed { type, image ->
            image.setImageResource(deviceIcons[type])
            image.setOnClickListener {
                genresBinding.typeContainer.visibility = View.GONE
                notifyClick(type, 37)
            }
        }

        genresBinding.imBack.setOnClickListener {
            backToMainScreen(targetActivity)
        }
    }

    /** Shows device [type] as the current one; an unknown type changes nothing. */
    fun setCurrentType(type: Int) {
        // getOrNull turns a type outside 0..2 (such as -1 or 3) into null, so nothing is drawn.
        deviceIcons.getOrNull(type)?.let { genresBinding.imCurrentType.setImageResource(it) }
    }

    /**
     * The player's view is added first and this page is removed after, so the screen never shows
     * neither. remove() empties this page's layout and unregisters it.
     */
    private fun openPlayer(): SpotifyPlayerScreen {
        val player = SpotifyPlayerScreen(targetActivity)
        addViewToLayout(player.view)
        remove()
        return player
    }

    /**
     * The message is sent as bytes, and the default "" gives an empty array.
     */
    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    /**
     * addContentView stacks the view full screen over whatever the activity already shows.
     */
    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
        ))
    }

    override val view: View
        get() = genresScreen

    override fun remove() {
        genresScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.SPOTIFY_GENRES_SCREEN)
    }
}
