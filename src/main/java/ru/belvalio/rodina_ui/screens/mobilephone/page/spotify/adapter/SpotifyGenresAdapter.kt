/*
 * Shows a fixed set of music genres as tappable tiles in a RecyclerView and reports the tapped
 * genre to one listener. The adapter holds the genre list itself, so item count and order never
 * change. onCreateViewHolder inflates a tile and records the parent's Context. onBindViewHolder
 * fills the name, image and background from the model. A tap hands the whole model to the listener
 * registered through setOnGenreSelectedClickListener, which must be set before the first tap.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.RodinaSpotifyGenreModel

class SpotifyGenresAdapter : RecyclerView.Adapter<SpotifyGenreViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder. RecyclerView creates holders before binding
     * them, so it is set by the time onBindViewHolder resolves the background drawable.
     */
    private lateinit var context: Context

    /**
     * Thirteen genres in display order, where the index in this list is the adapter position. The
     * listener receives the whole model, so apiName travels with the tap even though only name,
     * picture and color are shown.
     */
    private val genres = listOf(
        RodinaSpotifyGenreModel("Поп", "pop", R.drawable.rodina_spotify_pop, R.drawable.rodina_spotify_pop_color),
        RodinaSpotifyGenreModel("Инди", "indie", R.drawable.rodina_spotify_indi, R.drawable.rodina_spotify_indi_color),
        RodinaSpotifyGenreModel("RnB", "rnb", R.drawable.rodina_spotify_rnb, R.drawable.rodina_spotify_rnb_color),
        RodinaSpotifyGenreModel("Электроника", "electronic", R.drawable.rodina_spotify_electronica, R.drawable.rodina_spotify_electronica_color),
        RodinaSpotifyGenreModel("Классика", "classic", R.drawable.rodina_spotify_classica, R.drawable.rodina_spotify_classica_color),
        RodinaSpotifyGenreModel("Phonk", "phonk", R.drawable.rodina_spotify_phonk, R.drawable.rodina_spotify_phonk_color),
        RodinaSpotifyGenreModel("Рок", "rock", R.drawable.rodina_spotify_rock, R.drawable.rodina_spotify_rock_color),
        RodinaSpotifyGenreModel("Джаз", "jazz", R.drawable.rodina_spotify_jazz, R.drawable.rodina_spotify_jazz_color),
        RodinaSpotifyGenreModel("Шансон", "chanson", R.drawable.rodina_spotify_shanson, R.drawable.rodina_spotify_shanson_color),
        RodinaSpotifyGenreModel("Реп и хип-хоп", "rap", R.drawable.rodina_spotify_rap, R.drawable.rodina_spotify_rap_color),
        RodinaSpotifyGenreModel("Кантри", "country", R.drawable.rodina_spotify_cuntry, R.drawable.rodina_spotify_cuntry_color),
        RodinaSpotifyGenreModel("NFS", "nfs", R.drawable.rodina_spotify_nfs, R.drawable.rodina_spotify_nfs_color),
        RodinaSpotifyGenreModel("Радио", "radio", R.drawable.rodina_spotify_delorensi, R.drawable.rodina_spotify_delorensi_color)
    )

    /**
     * Read inside each tile's click handler. A tap before setOnGenreSelectedClickListener is
     * called throws, because the property is lateinit.
     */
    private lateinit var genreSelectedClickListener: OnGenreSelectedClickListener

    fun setOnGenreSelectedClickListener(genreSelectedClickListener: OnGenreSelectedClickListener) {
        this.genreSelectedClickListener = genreSelectedClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpotifyGenreViewHolder {
        context = parent.context

        return SpotifyGenreViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.rodina_spotify_genre_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return genres.size
    }

    override fun onBindViewHolder(holder: SpotifyGenreViewHolder, position: Int) {
        val model = genres[position]
        holder.genreBinding.tvGenre.text = model.name
        holder.genreBinding.imGenre.setImageResource(model.picture)
        // color holds a drawable resource id, so it becomes the whole card background rather than
        // a tint.
        holder.genreBinding.card.background = ContextCompat.getDrawable(context, model.color)
        // Set on every bind because holders are recycled; the lambda captures this position's
        // model and replaces the handler left by the previous binding.
        holder.genreBinding.card.setOnClickListener {
            genreSelectedClickListener.onGenreSelectedClickListener(model)
        }
    }

    interface OnGenreSelectedClickListener {
        fun onGenreSelectedClickListener(genre: RodinaSpotifyGenreModel)
    }
}
