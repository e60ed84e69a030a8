/*
 * Lists the tracks of the current genre and turns row taps into play/pause and favourite
 * callbacks. Tracks arrive through addTrackList, which appends them and remembers the genre, and
 * they leave through clearTrackList; the genre decides whether the singer and the like icon are
 * shown. currentTrackId and SpotifyPlayerScreen.isTrackPlaying() together decide which row shows
 * the play icon, and row taps route through changePlayingState to the play listener. Favourite
 * state comes from cacheFavouritesMap, and addFavourite and removeFromFavourite only rebind
 * matching rows so they reread it. All three listeners are lateinit and must be set before the
 * events that call them.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.arizonaui.mobile.presentation.page.spotify.api.obj.SpotifyTrackResponse
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaSpotifySongItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.SpotifyCacheManager
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.SpotifyPlayerScreen

class SpotifyPlayerAdapter : RecyclerView.Adapter<SpotifyTrackListViewHolder>() {

    private val trackList = arrayListOf<SpotifyTrackResponse>()
    /**
     * Loaded once when the adapter is built. A track counts as liked when its id is a key,
     * whatever Boolean is stored under it.
     */
    private var cacheFavouritesMap: HashMap<Int, Boolean> = SpotifyCacheManager.getCacheFavourites()

    /**
     * Id of the last tapped track. It is null until the first tap, so no row shows the paused icon
     * before then.
     */
    private var currentTrackId: Int? = null
    /**
     * Compared with the literal keys "radio" and "myPlayList" in onBindViewHolder; any other value
     * shows both the singer and the like icon.
     */
    private var currentGenre = ""

    private lateinit var onPlayTrackClickListener: OnPlayTrackClickListener
    private lateinit var onFavouriteClickListener: OnFavouriteClickListener
    private lateinit var onUploadTrackList: OnUploadTrackList

    fun setOnUploadTrackList(onUploadTrackList: OnUploadTrackList) {
        this.onUploadTrackList = onUploadTrackList
    }

    fun setOnPlayTrackClickListener(onPlayTrackClickListener: OnPlayTrackClickListener) {
        this.onPlayTrackClickListener = onPlayTrackClickListener
    }

    fun setOnFavouriteClickListener(onFavouriteClickListener: OnFavouriteClickListener) {
        this.onFavouriteClickListener = onFavouriteClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpotifyTrackListViewHolder {
        return SpotifyTrackListViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rodina_spotify_song_item, parent, false))
    }

    override fun onBindViewHolder(holder: SpotifyTrackListViewHolder, position: Int) {
        val track = trackList[position]
        val binding = holder.binding

        if (currentGenre == "radio") {
            binding.tvSongSinger.visibility = View.GONE
        } else {
            binding.tvSongSinger.visibility = View.VISIBLE
            binding.tvSongSinger.text = trackList[position].artistName
        }

        binding.tvSongName.text = trackList[position].songName
        binding.tvSongTime.text = trackList[position].time
        binding.tvNumberPlayPause.text = (position + 1).toString()
        // The current track, while paused, shows the play icon instead of its number.
        val isShownPaused = track.id == currentTrackId && !SpotifyPlayerScreen.isTrackPlaying()
        binding.tvNumberPlayPause.visibility = if (isShownPaused) View.GONE else View.VISIBLE
        binding.imPlayPause.visibility = if (isShownPaused) View.VISIBLE else View.GONE
        if (isShownPaused) binding.imPlayPause.setImageResource(R.drawable.rodina_spotify_ic_play)

        // Rebinds every row currently flagged active so its icons are redrawn from currentTrackId,
        // then toggles this track's flag and handles the tap.
        binding.songContainer.setOnClickListener {
            trackList
                .filter { it.isTrackActive }
                .forEach {
                    notifyItemChanged(trackList.indexOf(it))
                }
            track.isTrackActive = !track.isTrackActive
            changePlayingState(binding, position)
        }

        // Returning here skips both the like icon and its click handler for radio and for the
        // user's own playlist.
        if (currentGenre == "radio") {
            binding.imLike.visibility = View.GONE
            return
        }

        if (currentGenre == "myPlayList") {
            binding.imLike.visibility = View.GONE
            return
        }
        binding.imLike.visibility = View.VISIBLE

        // Only key presence is checked, so an entry stored as false still shows as liked.
        if (cacheFavouritesMap[track.id] != null) {
            binding.imLike.setImageResource(R.drawable.rodina_spotify_ic_liked)
        } else {
            binding.imLike.setImageResource(R.drawable.rodina_spotify_ic_put_like)
        }

        binding.imLike.setOnClickListener {
            // Passes whether the track is already a favourite, so the listener can choose between
            // adding and removing it.
            onFavouriteClickListener.callback(track.id, cacheFavouritesMap[track.id] != null)
        }
    }

    private fun changePlayingState(binding: RodinaSpotifySongItemBinding, position: Int) {
        // A new track, or the first tap, only hides this row's play icon. It then rebinds the
        // previously current row, which goes back to showing its number.
        if (currentTrackId == null || currentTrackId != trackList[position].id) {
            binding.imPlayPause.visibility = View.GONE
            trackList.firstOrNull { it.id == currentTrackId }?.let {
                notifyItemChanged(trackList.indexOf(it))
            }
        } else {
            // Same track tapped again: the icon follows the playing state read before the callback
            // runs, so a playing track gets the play icon. Example: track 7 is current and
            // playing; tapping it shows the play icon and reports isTrackChanged as false.
            if (SpotifyPlayerScreen.isTrackPlaying()) {
                binding.tvNumberPlayPause.visibility = View.GONE
                binding.imPlayPause.visibility = View.VISIBLE
                binding.imPlayPause.setImageResource(R.drawable.rodina_spotify_ic_play)
            } else {
                binding.tvNumberPlayPause.visibility = View.VISIBLE
                binding.imPlayPause.visibility = View.GONE
            }
        }
        // isTrackChanged is computed before currentTrackId is updated. With current track 5 and a
        // tap on 7, it is true.
        onPlayTrackClickListener.callback(
            trackId = trackList[position].id,
            isTrackChanged = currentTrackId != trackList[position].id
        )
        // Recorded after the callback, so the next tap compares against this track.
        currentTrackId = trackList[position].id
    }

    override fun getItemCount(): Int {
        return trackList.size
    }

    /**
     * Appends rather than replaces, so loading a different genre needs clearTrackList first, or
     * the old rows stay above the new ones.
     */
    fun addTrackList(
        trackList: List<SpotifyTrackResponse>,
        genre: String,
        isExit: Boolean
    ) {
        currentGenre = genre
        this.trackList.addAll(trackList)
        // The upload callback fires before the list is redrawn.
        if (isExit) onUploadTrackList.callback()
        notifyDataSetChanged()
    }

    /**
     * Only rebinds the matching rows and leaves the map unchanged, so the icon shows whatever
     * cacheFavouritesMap holds at rebind time.
     */
    fun addFavourite(trackId: Int) {
        this.trackList.forEachIndexed { index, smallSongModel ->
            if (smallSongModel.id == trackId) {
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Like addFavourite, this is a rebind only; the icon turns back to the put-like image only if
     * the id is no longer a key by then.
     */
    fun removeFromFavourite(favouriteId: Int) {
        this.trackList.forEachIndexed { index, smallSongModel ->
            if (smallSongModel.id == favouriteId) {
                notifyItemChanged(index)
            }
        }
    }

    fun clearTrackList() {
        this.trackList.clear()
        notifyDataSetChanged()
    }

    /**
     * Exposes the backing list itself, typed as read-only, so later adds and clears show through
     * it; getFavourites likewise returns the map instance.
     */
    val currentTrackList: List<SpotifyTrackResponse> get() = trackList
    fun getFavourites() = this.cacheFavouritesMap

    interface OnFavouriteClickListener {
        fun callback(trackId: Int, isFavouriteExist: Boolean)
    }

    interface OnPlayTrackClickListener {
        fun callback(trackId: Int, isTrackChanged: Boolean)
    }

    interface OnUploadTrackList {
        fun callback()
    }
}
