/*
 * Shows a music list inside the in-game phone and drives a simulated player for it: tracks come
 * from the Retrofit API (by category, by favourite ids or by search) or are built from a playlist
 * the server sends. Every play, pause, seek, favourite and load-more action is reported to the
 * backend through notifyClick, with subIds 39/40 for "myPlayList" and 47/32 for other lists.
 * Progress is not read from audio but counted by a CountDownTimer that addPlayedTrack rebuilds for
 * each track; it advances the seek bar and currentTrackDuration, and on finishing moves to the
 * next track. The isTrackPlaying flag lives in the companion and is shared by every instance,
 * while currentGenre decides the subIds and switches the timer off for "radio". The *IfExit
 * methods restore a list or player state from outside, init registers the screen in
 * MobilePhoneStatic.screens and remove unregisters it.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import kotlin.math.floor
import kotlin.math.roundToInt
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.belvalio.arizonaui.mobile.presentation.page.spotify.api.obj.SpotifyTrackResponse
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaSpotifyPlayerBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetMyPlayList
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetPlayerInfoIfExit
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.adapter.SpotifyPlayerAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.api.SpotifyApi

class SpotifyPlayerScreen(private val targetActivity: Activity): MobilePhoneScreen() {
    /**
     * Inflated without a parent; it is shown only once someone adds it through addViewToLayout or
     * the view property.
     */
    private val playerScreen = targetActivity.layoutInflater.inflate(R.layout.rodina_spotify_player, null) as ConstraintLayout
    private val playerBinding = RodinaSpotifyPlayerBinding.bind(playerScreen)
    /**
     * The host Activity must implement IBackendNotifier, or construction fails with a
     * ClassCastException.
     */
    private val sendToServer = targetActivity as IBackendNotifier
    /**
     * The base URL is read from FirebaseConfigHelper once, when the screen is built, and the api
     * proxy below is created from it.
     */
    private var retrofit = Retrofit.Builder()
        .baseUrl(FirebaseConfigHelper.getServerApiUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    private val api = retrofit.create(SpotifyApi::class.java)
    /**
     * Null until the first addPlayedTrack outside radio; each later call replaces it with a new
     * countdown.
     */
    private var timer: CountDownTimer? = null


    /**
     * Its currentTrackList is the list every lookup by track id in this class goes through.
     */
    val spotifyTrackListAdapter = SpotifyPlayerAdapter()
    /**
     * Null until a track is chosen; it must match an id in the adapter's current list for pause,
     * seek, back and next to find the track.
     */
    private var playingTrackId: Int? = null
    /**
     * Empty until a list is loaded; "radio", "myPlayList", "favourite", "search" and the genre
     * names each change behaviour below.
     */
    private var currentGenre = ""
    /**
     * Elapsed seconds of the playing track: timer ticks advance it, a seek overwrites it, and it
     * is reset to 0 when another track is chosen.
     */
    private var currentTrackDuration = 0
    /**
     * Read once at construction, so downloadGenreIfExit("favourite") requests the favourites
     * cached at that moment.
     */
    private var cacheFavouritesList = SpotifyCacheManager.getCacheFavourites()

    var isExit = false

    companion object {
        /**
         * Kept in the companion, so the value outlives this instance and is seen by a new screen
         * instance and by isTrackPlaying().
         */
        private var isTrackPlaying: Boolean = false
        fun isTrackPlaying(): Boolean {
            return isTrackPlaying
        }

        /**
         * Serialised to JSON and sent as the message of the seek report, subId 36.
         */
        data class ChangeSeekBar(
            val trackId: Int,
            val changedDuration: Int
        )

    }


    init {
        // Registering under the same key replaces any earlier player screen instance.
        MobilePhoneStatic.screens[Screen.SPOTIFY_PLAYER_SCREEN] = this

        playerBinding.rcSongs.adapter = spotifyTrackListAdapter
        playerBinding.rcSongs.layoutManager = LinearLayoutManager(targetActivity, RecyclerView.VERTICAL, false)

        // Back navigation first runs remove(), which stops the timer and unregisters this screen,
        // and then shows a fresh genres screen.
        playerBinding.toolbar.setNavigationOnClickListener {
            val screen = SpotifyGenresScreen(targetActivity)
            this.remove()
            this.addViewToLayout(screen.view)
        }

        // Any send, next or done key runs a search; returning false leaves the event unconsumed,
        // so the editor's default handling still happens.
        playerBinding.edSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                api.searchTrackListByParam(v.text.toString())
                    .enqueue(object : Callback<List<SpotifyTrackResponse>> {
                        override fun onResponse(
                            call: Call<List<SpotifyTrackResponse>>,
                            response: Response<List<SpotifyTrackResponse>>
                        ) {
                            // A null body, as with an error response, keeps the current list on
                            // screen.
                            response.body()?.let {
                                spotifyTrackListAdapter.clearTrackList()
                                // This listener always passes false; globalSearch installs a
                                // replacement that passes its own isExit.
                                spotifyTrackListAdapter.addTrackList(it, "search", false)
                            }
                        }

                        override fun onFailure(call: Call<List<SpotifyTrackResponse>>, t: Throwable) {
                            Log.w("SpotifyPage", "error search track")
                        }
                    })
            }
            false
        }

        playerBinding.imPlayPause.setOnClickListener {
            if (isTrackPlaying) {
                playerBinding.playGif.visibility = View.INVISIBLE
                // Pausing reports the elapsed seconds in currentTrackDuration, not the track id:
                // subId 40 for myPlayList, 32 for other lists. A countdown starts again from its
                // full length, so one for the track in the list is built, not started, from the
                // second reached.
                timer?.cancel()
                if (currentGenre != "radio") spotifyTrackListAdapter.currentTrackList
                    .firstOrNull { it.id == playingTrackId }?.let { addPlayedTrack(it.id, currentTrackDuration, true) }
                playerBinding.imPlayPause.setImageResource(R.drawable.rodina_spotify_ic_play_bottom)
                isTrackPlaying = false
                if (currentGenre == "myPlayList") {
                    notifyClick(currentTrackDuration, 40)
                } else {
                    notifyClick(currentTrackDuration, 32)
                }
            } else {
                // Resumes the countdown that the pause branch built from the second reached; if no
                // timer was built yet, only the icons change.
                timer?.start()
                playerBinding.playGif.visibility = View.VISIBLE
                
                Glide
                    .with(targetActivity.applicationContext)
                    .load(R.raw.rodina_spotify_img_playing)
                    .into(playerBinding.playGif)

                playerBinding.imPlayPause.setImageResource(R.drawable.pause)
                isTrackPlaying = true
                // Playing reports the track id as the page and sends the genre string as the
                // message.
                if (currentGenre == "myPlayList") {
                    playingTrackId?.let {
                            it1 -> notifyClick(it1, 39, currentGenre)
                    }
                } else {
                    playingTrackId?.let {
                            it1 ->  notifyClick(it1, 47, currentGenre)
                    }
                }
            }
        }

        playerBinding.imBack.setOnClickListener {
            val currentTrack = spotifyTrackListAdapter.currentTrackList.firstOrNull { it.id == playingTrackId }
            val trackList = spotifyTrackListAdapter.currentTrackList
            // With no playing track in the list this goes to the first track; from the first track
            // the index becomes -1, so playNextTrack shows the not-found toast.
            val indexBackTrack = if (currentTrack == null) 0 else trackList.indexOf(currentTrack) - 1
            playNextTrack(indexBackTrack, trackList)
        }

        playerBinding.imNext.setOnClickListener {
            val currentTrack = spotifyTrackListAdapter.currentTrackList.firstOrNull { it.id == playingTrackId }
            val trackList = spotifyTrackListAdapter.currentTrackList
            // indexOf(null) is -1, so with no current track this picks index 0; past the last
            // track the index equals the list size and playNextTrack shows the toast.
            val indexBackTrack = trackList.indexOf(currentTrack) + 1
            playNextTrack(indexBackTrack, trackList)
        }

        spotifyTrackListAdapter.setOnPlayTrackClickListener(object : SpotifyPlayerAdapter.OnPlayTrackClickListener {
            override fun callback(trackId: Int, isTrackChanged: Boolean) {
                // Any running countdown is stopped before deciding between pause and play.
                timer?.let {
                        timer!!.cancel()
                    }
                // A different track restarts from second 0; the same track keeps its elapsed
                // seconds.
                if (isTrackChanged) {
                    currentTrackDuration = 0
                }
                // Tapping the playing track again pauses it: the elapsed seconds are reported and,
                // outside radio, a stopped timer is built at that second.
                if (isTrackPlaying && !isTrackChanged) {
                    if (currentGenre == "myPlayList") {
                        notifyClick(currentTrackDuration, 40)
                    } else {
                        notifyClick(currentTrackDuration, 32)
                    }
                    isTrackPlaying = false
                    playerBinding.playGif.visibility = View.INVISIBLE
                    timer?.cancel()
                    if (currentGenre != "radio") addPlayedTrack(trackId, currentTrackDuration, true)
                    playerBinding.imPlayPause.setImageResource(R.drawable.rodina_spotify_ic_play_bottom)
                } else {
                    // This branch both starts a new track and resumes a paused one; addPlayedTrack
                    // then counts from currentTrackDuration, which is 0 for a new track.
                    if (currentGenre == "myPlayList") {
                        notifyClick(trackId, 39, currentGenre)
                    } else {
                        notifyClick(trackId, 47, currentGenre)
                    }

                    Glide
                        .with(targetActivity.applicationContext)
                        .load(R.raw.rodina_spotify_img_playing)
                        .into(playerBinding.playGif)

                    playerBinding.playGif.visibility = View.VISIBLE
                    isTrackPlaying = true
                    // The bar is only reset for a new track, so a resumed track continues from its
                    // current percent.
                    if (isTrackChanged) playerBinding.progressBar.progress = 0
                    playerBinding.imPlayPause.setImageResource(R.drawable.pause)
                    addPlayedTrack(trackId, currentTrackDuration, false)
                    playerBinding.progressBar.visibility = View.VISIBLE
                    playerBinding.playerInfo.visibility = View.VISIBLE

                    // addPlayedTrack ran no timer for radio; playRadio then replaces the labels
                    // with the live text, and the bar is hidden.
                    if (currentGenre == "radio") {
                        playRadio(trackId)
                        playerBinding.progressBar.visibility = View.GONE
                    }
                }
                // addPlayedTrack has already set this for the play branch; setting it here also
                // covers the pause branch.
                playingTrackId = trackId
            }
        })

        spotifyTrackListAdapter.setOnUploadTrackList(object: SpotifyPlayerAdapter.OnUploadTrackList {
            override fun callback() {
                // A request for more tracks is reported as page 0 with subId 42.
                notifyClick(0, 42)
            }
        })

        spotifyTrackListAdapter.setOnFavouriteClickListener(object : SpotifyPlayerAdapter.OnFavouriteClickListener {
            override fun callback(trackId: Int, isFavouriteExist: Boolean) {
                // A track already marked favourite is reported with subId 35, otherwise with 34;
                // the adapter's own state is changed only through addFavouriteTrack and
                // removeFavouriteTrack.
                if (isFavouriteExist) {
                    notifyClick(trackId, 35)
                } else {
                    notifyClick(trackId, 34)
                }
            }
        })

        playerBinding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Only acts when the playing track is in the current list. The bar's percent of
                // the track becomes currentTrackDuration, which is reported, and the timer is
                // rebuilt from that second.
                spotifyTrackListAdapter.currentTrackList.firstOrNull {it.id == playingTrackId }?.let {
                    // Multiplying before dividing keeps integer precision: 50% of a 180 s track
                    // gives 90, 33% of 200 s gives 66.
                    currentTrackDuration = seekBar.progress * it.duration / 100
                    notifyClick(0, 36, ChangeSeekBar(it.id, currentTrackDuration).toStringJson())
                    // Passing false means the rebuilt timer is started and the pause icon shown.
                    addPlayedTrack(it.id, currentTrackDuration, false)
                }
            }
        })
    }

    /**
     * Any index outside the list, including -1, ends in a toast naming the index; otherwise the
     * track is reported, marked playing and counted from second 0.
     */
    fun playNextTrack(nextIndex: Int, trackList: List<SpotifyTrackResponse>) {
        trackList.getOrNull(nextIndex)?.let { nextTrack ->
            val nextTrackId = nextTrack.id
            playerBinding.progressBar.progress = 0
            if (currentGenre == "myPlayList") {
                notifyClick(nextTrackId, 39, currentGenre)
            } else {
                notifyClick(nextTrackId, 47, currentGenre)
            }
            isTrackPlaying = true
            playingTrackId = nextTrackId
            addPlayedTrack(nextTrackId, 0, false)
        } ?: Toast.makeText(targetActivity.applicationContext, "Трек не найден: $nextIndex", Toast.LENGTH_LONG).show()
    }

    /**
     * Nothing changes if the id is not in the current list; the singer label is reused to show the
     * song name.
     */
    fun playRadio(trackId: Int) {
        timer?.cancel()
        spotifyTrackListAdapter.currentTrackList.firstOrNull {it.id == trackId }?.let {
            playerBinding.tvSongSinger.text =  it.songName
            playerBinding.tvSongName.visibility = View.GONE
            playerBinding.tvSongProgress.text = "live"
            playerBinding.tvSongTime.visibility = View.INVISIBLE
        }
    }

    fun addFavouriteTrack(trackId: Int) {
        // Only the adapter's state changes here; nothing is reported to the server.
        spotifyTrackListAdapter.addFavourite(trackId)
    }

    fun removeFavouriteTrack(trackId: Int) {
        spotifyTrackListAdapter.removeFromFavourite(trackId)
    }

    /**
     * Central step for every track change, pause, seek and restore: it shows the track's labels,
     * cancels the old countdown and builds a new one for the remaining seconds, and starts it only
     * when isExitOnPause is false.
     */
    fun addPlayedTrack(trackId: Int, second: Int, isExitOnPause: Boolean) {
        timer?.cancel()
        playingTrackId = trackId
        // The list reference is taken when the timer is built; onFinish uses it to find the next
        // track.
        val currentTrackList = spotifyTrackListAdapter.currentTrackList
        val trackData = spotifyTrackListAdapter.currentTrackList.firstOrNull { it.id ==  trackId }
        if (isExitOnPause) {
            playerBinding.imPlayPause.setImageResource(R.drawable.rodina_spotify_ic_play_bottom)
        } else {
            playerBinding.imPlayPause.setImageResource(R.drawable.pause)
        }

        trackData?.let {
            playerBinding.tvSongSinger.text = it.artistName
            playerBinding.tvSongName.text = it.songName
            playerBinding.tvSongName.visibility = View.VISIBLE
            playerBinding.tvSongTime.visibility = View.VISIBLE
            playerBinding.tvSongTime.text = it.time

        }

        // Remaining time: a 200 s track at second 50 gives 150000 ms; it is null when the track is
        // not in the list.
        val timeLeftMillis = trackData?.let { (it.duration - second) * 1000 }

        // Percent the bar moves per tick: a 200 s track gives 0.5; an unknown track falls back to
        // duration 1, which gives 100.
        val percentForSecond = (100 / (trackData?.duration ?: 1).toDouble())
        var currentTick = 0
        // Counting starts from the bar's current value, so a resumed track keeps its place; the
        // bar holds an Int, so any fraction is lost between timers.
        var currentProgressPercent = playerBinding.progressBar.progress.toDouble()

        // Radio streams are live, so no progress timer is run for them
        if (currentGenre != "radio") {
            // Ticks come every second; an unknown track gets a 1 ms countdown that goes straight
            // to onFinish.
            timer = object : CountDownTimer(timeLeftMillis?.toLong() ?: 1L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // currentTick counts ticks of this timer only, so the elapsed time is the
                    // starting second plus the ticks.
                    currentTick++
                    currentProgressPercent += percentForSecond
                    // With 0.5 per tick, after three ticks the value is 1.5 and the bar shows 2.
                    playerBinding.progressBar.progress = currentProgressPercent.roundToInt()
                    currentTrackDuration = second + currentTick


                    val newMinute = currentTrackDuration / 60
                    val newSecond = currentTrackDuration % 60
                    // Seconds are zero-padded as in the track list: 65 s shows as "1:05".
                    playerBinding.tvSongProgress.text = "%d:%02d".format(newMinute, newSecond)

                    Log.i("CURRENT_SPOTIFU_DURATION", currentTrackDuration.toString())
                }

                // When the track is still in the list and is not last, the next track in the
                // snapshot is played; when it is last, only playingTrackId moves to the first
                // track, and nothing is reported or started.
                override fun onFinish() {
                    timer?.cancel()
                    spotifyTrackListAdapter.currentTrackList.firstOrNull { it.id ==  trackId }?.id?.let {
                        // The track is last when the adapter's size equals its index in the
                        // snapshot plus one.
                        if (spotifyTrackListAdapter.currentTrackList.size != currentTrackList.indexOf(trackData) + 1) {
                            currentTrackList.getOrNull(currentTrackList.indexOf(trackData) + 1)?.let { nextTrack ->
                                playNextTrack(currentTrackList.indexOf(nextTrack), currentTrackList)
                                // currentGenre is read when the countdown ends, not when it was
                                // built.
                                if (currentGenre == "radio") playRadio(nextTrack.id)

                            } ?: Toast.makeText(targetActivity.applicationContext, "Трек не найден: ${currentTrackList.indexOf(trackData) + 1}", Toast.LENGTH_LONG).show()
                        } else {
                            playingTrackId = currentTrackList[0].id
                        }
                    }
                }
            }
            // On pause the timer is built but left stopped, so the play button's timer?.start()
            // resumes from that second.
            if (!isExitOnPause) {
                timer?.start()
            }
        }
    }

    /**
     * Restores a genre list: favourites are fetched by the cached ids, any other genre by
     * category.
     */
    fun downloadGenreIfExit(genre: String) {
        currentGenre = genre
        setCurrentGenreTitle()
        if (currentGenre == "favourite") {
            showFavouritesTrackList(cacheFavouritesList, true)
        } else {
            showTrackList(currentGenre, true)
        }
    }

    /**
     * Restores the server-supplied playlist without a network request.
     */
    fun downloadMyPlaylistIfExit(playList: List<GetMyPlayList>) {
        currentGenre = "myPlayList"
        setCurrentGenreTitle()
        showMyPlayList(playList, true)
    }

    /**
     * Restores the player for a track that was already playing or paused; a pause value of 0 means
     * playing.
     */
    fun showPlayerIfExit(getPlayerInfoIfExit: GetPlayerInfoIfExit) {
        playerBinding.playerInfo.visibility = View.VISIBLE
        // time is in seconds; e.g. 125 gives minute 2, second 5 and the text "2:05".
        val timeInSeconds = getPlayerInfoIfExit.time * 1000
        val minute = timeInSeconds / 1000 / 60
        val second = timeInSeconds / 1000 % 60
        val timeString = "%d:%02d".format(minute, second)


        // Percent is time × 100 / duration, floored: 125 s of a 250 s track gives 50; if the track
        // is not in the current list yet, the bar is left as it is.
        val trackDuration = spotifyTrackListAdapter.currentTrackList.firstOrNull {it.id == getPlayerInfoIfExit.id }?.duration?.toDouble()
        trackDuration?.let {
            val progressDouble = (getPlayerInfoIfExit.time * 100) / it
            playerBinding.progressBar.progress = floor(progressDouble).toInt()
        }

        playerBinding.tvSongProgress.text = timeString

        // Playing starts the timer from the given second; paused builds it stopped at that second.
        if (getPlayerInfoIfExit.pause == 0) {
            isTrackPlaying = true
            playerBinding.playGif.visibility = View.VISIBLE
            Glide
                .with(targetActivity.applicationContext)
                .load(R.raw.rodina_spotify_img_playing)
                .into(playerBinding.playGif)

            playerBinding.imPlayPause.setImageResource(R.drawable.pause)
            addPlayedTrack(getPlayerInfoIfExit.id, getPlayerInfoIfExit.time, false)
        } else {
            playerBinding.playGif.visibility = View.INVISIBLE
            isTrackPlaying = false
            addPlayedTrack(getPlayerInfoIfExit.id, getPlayerInfoIfExit.time, true)

        }

    }



    /**
     * Focus is requested first, and showSoftInput is posted to the view's message queue, so it
     * runs after the focus change has been handled.
     */
    private fun showSoftKeyboard(context: Context, editText: EditText) {
        try {
            editText.requestFocus()
            editText.postDelayed({
                val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(editText, 0)
            }, 0)

        } catch (e: NullPointerException) {
            Log.e("CaptchaScreen", e.toString())
        } catch (e: Exception) {
            Log.e("CaptchaScreen", e.toString())
        }
    }

    /**
     * Opens the keyboard and replaces the editor listener set in init with one that passes isExit
     * on to the adapter.
     */
    fun globalSearch(genre: String, isExit: Boolean) {
        currentGenre = genre
        setCurrentGenreTitle()
        showSoftKeyboard(targetActivity as Context, playerBinding.edSearch)
        playerBinding.edSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                api.searchTrackListByParam(v.text.toString())
                    .enqueue(object : Callback<List<SpotifyTrackResponse>> {
                        override fun onResponse(
                            call: Call<List<SpotifyTrackResponse>>,
                            response: Response<List<SpotifyTrackResponse>>
                        ) {
                            response.body()?.let {
                                spotifyTrackListAdapter.clearTrackList()
                                spotifyTrackListAdapter.addTrackList(it, "search", isExit)
                            }
                        }

                        override fun onFailure(call: Call<List<SpotifyTrackResponse>>, t: Throwable) {
                            Log.w("SpotifyPage", "error search track")
                        }
                    })
            }
            false
        }
    }

    /**
     * The request is asynchronous; the list is replaced only when the response has a body.
     */
    fun showTrackList(genre: String, isExit: Boolean) {
        currentGenre = genre
        setCurrentGenreTitle()
        api.getTrackListByCategory(genre).enqueue(object : Callback<List<SpotifyTrackResponse>> {
            override fun onResponse(
                call: Call<List<SpotifyTrackResponse>>,
                response: Response<List<SpotifyTrackResponse>>
            ) {
                val responseList = response.body()

                if (responseList != null) {
                    var listCount = 0
                    spotifyTrackListAdapter.clearTrackList()
                    val list = arrayListOf<SpotifyTrackResponse>()
                    // Only the first 99 tracks are shown
                    for (i in responseList) {
                        // The break is checked before each add, so a 150-track response adds the
                        // tracks at indexes 0 to 98.
                        if (listCount == 99) break
                        list.add(i)
                        listCount++
                    }
                    Log.i("TRACKAPI", responseList.toStringJson())
                    spotifyTrackListAdapter.addTrackList(list, genre, isExit)
                    Log.i("TRACKAPI2", spotifyTrackListAdapter.currentTrackList.toStringJson())
                }
            }

            override fun onFailure(call: Call<List<SpotifyTrackResponse>>, t: Throwable) {
                Log.w("SpotifyPage", "error get track category")
            }
        })
    }

    fun showFavouritesTrackList(favouriteTracks: HashMap<Int, Boolean>, isExit: Boolean) {
        currentGenre = "favourite"
        setCurrentGenreTitle()

        // Only the map's keys, the track ids, are sent; an empty map sends an empty id list.
        api.getTrackListByFavourites(favouriteTracks.keys.toList()).enqueue(object : Callback<List<SpotifyTrackResponse>> {
            override fun onResponse(
                call: Call<List<SpotifyTrackResponse>>,
                response: Response<List<SpotifyTrackResponse>>
            ) {
                val responseList = response.body()

                if (responseList != null) {
                    spotifyTrackListAdapter.clearTrackList()
                    spotifyTrackListAdapter.addTrackList(responseList, "favourite", isExit)
                }
            }

            override fun onFailure(call: Call<List<SpotifyTrackResponse>>, t: Throwable) {
                Log.w("SpotifyPage", "error get track category")
            }
        })
    }

    fun showMyPlayList(playList: List<GetMyPlayList>, isExit: Boolean) {
        currentGenre = "myPlayList"
        setCurrentGenreTitle()
        // Playlist entries become track responses locally, each with isFavourite set to false.
        val spotifyTrackResponse = arrayListOf<SpotifyTrackResponse>()
        for (i in playList) {
            spotifyTrackResponse.add(
                SpotifyTrackResponse(
                    id = i.id,
                    songName = i.songName,
                    artistName = i.artistName,
                    duration = i.duration,
                    isFavourite = false,
                )
            )
        }
        spotifyTrackListAdapter.clearTrackList()
        spotifyTrackListAdapter.addTrackList(spotifyTrackResponse, "myPlayList", isExit)
    }

    private fun setCurrentGenreTitle() {
        // An unknown genre string leaves both the title and the poster unchanged.
        when (currentGenre) {
            "favourite" -> { playerBinding.toolbarLayout.title = "Избранное"; playerBinding.imFilmPoster.visibility = View.GONE }
            "search" -> { playerBinding.toolbarLayout.title = "Поиск"; playerBinding.imFilmPoster.visibility = View.GONE }
            "radio" -> { playerBinding.toolbarLayout.title = "Радио"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.radio
            ) }
            "country" -> { playerBinding.toolbarLayout.title = "Кантри"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.country
            ) }
            "pop" -> { playerBinding.toolbarLayout.title = "Поп"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.pop
            ) }
            "rock" -> { playerBinding.toolbarLayout.title = "Рок"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.rock
            ) }
            "rap" -> { playerBinding.toolbarLayout.title = "Реп и хип-хоп"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.rap
            ) }
            "indie" -> { playerBinding.toolbarLayout.title = "Инди"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.indie
            ) }
            "jazz" -> { playerBinding.toolbarLayout.title = "Джаз"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.jazz
            ) }
            "classic" -> { playerBinding.toolbarLayout.title = "Классика"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.classic
            ) }
            "nfs" -> { playerBinding.toolbarLayout.title = "NFS"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.nfs
            ) }
            "electronic" -> { playerBinding.toolbarLayout.title = "Электроника"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.electronic
            ) }
            "rnb" -> { playerBinding.toolbarLayout.title = "RnB"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.rnb
            ) }
            "phonk" -> { playerBinding.toolbarLayout.title = "Phonk"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.phonk
            ) }
            "chanson" -> { playerBinding.toolbarLayout.title = "Шансон"; playerBinding.imFilmPoster.setImageResource(
                R.drawable.chanson
            ) }
            "myPlayList" -> { playerBinding.toolbarLayout.title = "Мой плейлист"; playerBinding.imFilmPoster.visibility = View.GONE }
        }
    }

    private fun notifyClick(
        elementId: Int,
        subId: Int = -1,
        message: String = ""
    ) {
        // Every report goes under the RODINA_MOBILE_PHONE element: the elementId argument is sent
        // as page, and the message as UTF-8 bytes, defaulting to subId -1 and an empty message.
        sendToServer.clickedWrapper(
            elementId = UIElementID.RODINA_MOBILE_PHONE.id,
            page = elementId,
            subId = subId,
            inputBytes = message.toByteArray(Charsets.UTF_8)
        )
    }

    override fun addViewToLayout(view: View) {
        // The view is added over the activity's content at full size; no view is removed here.
        targetActivity.addContentView(view,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
    }

    override val view: View get() {
        return playerScreen
    }

    override fun remove() {
        // Stops the timer, clears the children and unregisters the screen from
        // MobilePhoneStatic.screens.
        timer?.cancel()
        playerScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.SPOTIFY_PLAYER_SCREEN)
    }
}
